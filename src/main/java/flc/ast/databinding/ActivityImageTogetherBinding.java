/*
 * Typed holder for four views of activity_image_together: the event1 container, the ImageViews
 * ivBack and ivSave, and scaleImageView. Its inflate and bind factories all end in ViewDataBinding
 * with R.layout.activity_image_together, and the overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ps.da.shi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityImageTogetherBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  /**
   * A SubsamplingScaleImageView, which shows large images as zoomable tiles; it is the only
   * library view besides the StkRelativeLayout container.
   */
  @NonNull
  public final SubsamplingScaleImageView scaleImageView;

  /**
   * Views must come in this parameter order (event1, ivBack, ivSave, scaleImageView), and each
   * lands in its same-named final field.
   */
  public ActivityImageTogetherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, ImageView ivBack, ImageView ivSave,
      SubsamplingScaleImageView scaleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.scaleImageView = scaleImageView;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityImageTogetherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_together, null, false, bindingComponent);
  }

  /**
   * With attachToParent true the root is added to parent; a null parent means nothing is attached.
   */
  @NonNull
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityImageTogetherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_together, parent, attachToParent, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_image_together through the deprecated overload
   * with the default component.
   */
  public static ActivityImageTogetherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageTogetherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityImageTogetherBinding)bind(bindingComponent, view, R.layout.activity_image_together);
  }
}
