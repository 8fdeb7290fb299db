/*
 * Exposes six views of the activity_template_image layout as final fields: back, save and
 * background images, a PhotoModelView and two StkRelativeLayout containers. Each static factory
 * resolves to ViewDataBinding's bind or inflateInternal with R.layout.activity_template_image. The
 * object they return is built by ActivityTemplateImageBindingImpl, whose constructor supplies the
 * views to the one here. Factories without a component argument use DataBindingUtil's default
 * component, so they behave like the deprecated overloads called with that value.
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

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTemplateImageBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final PhotoModelView photoModelView;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  /**
   * Parameters follow the field names in alphabetical order. The subclass must pass views of
   * exactly these types; a mismatched view class makes its cast fail before this constructor runs.
   */
  public ActivityTemplateImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivBackground, ImageView ivSave,
      PhotoModelView photoModelView, StkRelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivBackground = ivBackground;
    this.ivSave = ivSave;
    this.photoModelView = photoModelView;
    this.relativeLayout = relativeLayout;
  }

  public static ActivityTemplateImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemplateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to the inflater. With true, the tree is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemplateImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTemplateImageBinding)bind(component, view, R.layout.activity_template_image);
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTemplateImageBinding)inflateInternal(inflater, R.layout.activity_template_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTemplateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTemplateImageBinding)inflateInternal(inflater, R.layout.activity_template_image, null, false, component);
  }
}
