/*
 * Gives typed fields for five views of the activity_template layout: a StkRelativeLayout, plain,
 * back and sure image views, and a StkLinearLayout that is the layout root itself. The factories
 * pass R.layout.activity_template to ViewDataBinding's bind or inflateInternal, which produce an
 * ActivityTemplateBindingImpl and so fill these fields. Overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSure;

  /**
   * Filled from slot 0 of the mapped views, which is the root of the layout, not a nested child.
   */
  @NonNull
  public final StkLinearLayout linearLayout;

  public ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView imageView, ImageView ivBack, ImageView ivSure,
      StkLinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivSure = ivSure;
    this.linearLayout = linearLayout;
  }

  public static ActivityTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemplateBinding)bind(component, view, R.layout.activity_template);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTemplateBinding)inflateInternal(inflater, R.layout.activity_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false leave the inflated tree standing alone until the caller attaches it, for
   * example through setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTemplateBinding)inflateInternal(inflater, R.layout.activity_template, null, false, component);
  }
}
