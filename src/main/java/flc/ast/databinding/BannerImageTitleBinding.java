/*
 * Wraps the banner_image_title layout, whose only named view is a PhotoView held in image. Every
 * static factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.banner_image_title. The returned object is a BannerImageTitleBindingImpl, which passes
 * the PhotoView it found to the constructor here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import ps.da.shi.R;

public abstract class BannerImageTitleBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  /**
   * The generated subclass passes 0 for _localFieldCount, since this layout observes no fields.
   */
  public BannerImageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static BannerImageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImageTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerImageTitleBinding)bind(component, view, R.layout.banner_image_title);
  }

  @Deprecated
  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BannerImageTitleBinding)inflateInternal(inflater, R.layout.banner_image_title, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and the caller must add the returned root to
   * a container itself.
   */
  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BannerImageTitleBinding)inflateInternal(inflater, R.layout.banner_image_title, null, false, component);
  }
}
