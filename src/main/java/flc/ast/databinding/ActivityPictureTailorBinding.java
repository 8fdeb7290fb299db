/*
 * Typed access to activity_picture_tailor: a GridCropImageView, a container and four icons named
 * back, left, right and save. Inflating or binding through the static methods returns this type
 * only because the mapper creates ActivityPictureTailorBindingImpl for this layout's tag.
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

import flc.ast.view.GridCropImageView;

import ps.da.shi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPictureTailorBinding extends ViewDataBinding {
  @NonNull
  public final GridCropImageView cropImageView;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSave;

  /**
   * Arguments arrive in the field order above. The subclass supplies them from its slot array, so
   * changing this order means changing that call too.
   */
  public ActivityPictureTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridCropImageView cropImageView, StkRelativeLayout event1, ImageView ivBack, ImageView ivLeft, ImageView ivRight, ImageView ivSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSave = ivSave;
  }

  /**
   * Inflates activity_picture_tailor with the default component; when attachToRoot is true, the
   * layout is added to root.
   */
  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPictureTailorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_tailor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, with no parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ActivityPictureTailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPictureTailorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_tailor, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityPictureTailorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the mapper choosing by tag: a root tagged for another layout yields another
   * binding class, and the cast throws ClassCastException.
   */
  @Deprecated
  public static ActivityPictureTailorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureTailorBinding)bind(component, view, R.layout.activity_picture_tailor);
  }
}
