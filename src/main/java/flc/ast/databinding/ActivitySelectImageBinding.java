/*
 * Holds the views of activity_select_image: two StkRecycleView lists, a count text, a tvSure text,
 * a back icon and a container. The static inflate and bind methods produce it from a
 * LayoutInflater or from an existing root view, and each one ends in a cast to this class.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final StkRecycleView rvSelect;

  @NonNull
  public final StkRecycleView rvSelectImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSure;

  /**
   * Takes the six views in field order, event1 first and tvSure last, and passes the observed
   * field count to the parent unchanged.
   */
  public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, StkRecycleView rvSelect, StkRecycleView rvSelectImage, TextView tvCount, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.rvSelect = rvSelect;
    this.rvSelectImage = rvSelectImage;
    this.tvCount = tvCount;
    this.tvSure = tvSure;
  }

  /**
   * Default-component inflate; root and attachToRoot go straight to LayoutInflater through
   * inflateInternal.
   */
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySelectImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no root and without attaching, so layout parameters have to come from the
   * caller.
   */
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySelectImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_image, null, false, component);
  }

  /**
   * Wraps a root view that was inflated from activity_select_image, reusing the mapper's tag
   * lookup.
   */
  public static ActivitySelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component. A root without a tag makes the mapper throw
   * RuntimeException before the cast is reached.
   */
  @Deprecated
  public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectImageBinding)bind(component, view, R.layout.activity_select_image);
  }
}
