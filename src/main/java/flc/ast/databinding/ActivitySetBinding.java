/*
 * Abstract binding for the settings layout, R.layout.activity_set. It exposes that layout's back
 * button, personalise image and container as final fields. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the layout id, and every bind overload funnels into the
 * framework's bind with the same id. The overloads without a component supply DataBindingUtil's
 * default component. The concrete subclass finds the views and passes them to the constructor.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPersonalized;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * Only stores the views that the subclass has already found. _localFieldCount tells the
   * framework how many observable fields to track.
   */
  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivPersonalized, StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPersonalized = ivPersonalized;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the framework creates the generated implementation for this layout
    // id.
    return (ActivitySetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied to the root.
    return (ActivitySetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id lets the framework choose the
    // implementation class for that layout.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
