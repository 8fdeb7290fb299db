/*
 * View handle for activity_look_image with three fields: the Banner, the event1 container and the
 * back icon. The static methods inflate the layout or bind an existing root, always through the
 * data binding helpers, and then cast the result to this type.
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

import com.youth.banner.Banner;

import ps.da.shi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookImageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  /**
   * Stores the views that the concrete subclass found. The fields are final, so none of them is
   * reassigned.
   */
  public ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, StkRelativeLayout event1, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.event1 = event1;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit component; it is marked deprecated,
   * and the three-argument form supplies the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLookImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters until the caller adds it
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLookImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_look_image, null, false, component);
  }

  public static ActivityLookImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the mapper by the root's tag. A view not inflated from this layout either throws
   * in the mapper or fails the cast.
   */
  @Deprecated
  public static ActivityLookImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLookImageBinding)bind(component, view, R.layout.activity_look_image);
  }
}
