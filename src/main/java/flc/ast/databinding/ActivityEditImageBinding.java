/*
 * Holds typed references to the views of activity_edit_image and offers inflate and bind factories
 * that return them. Every field is final and set only in the constructor, so a subclass must pass
 * each view in the exact parameter order. The overloads without a binding component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). All of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_edit_image.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CustomPaintView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;
import com.theartofdev.edmodo.cropper.CropImageView;

import ps.da.shi.R;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityEditImageBinding extends ViewDataBinding {
  /**
   * Fields run alphabetically, and the constructor takes them in that same order; a subclass must
   * follow this order, not the order of views in the layout.
   */
  @NonNull
  public final StkRelativeLayout brushView;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final CustomPaintView customPaintView;

  @NonNull
  public final StkRelativeLayout cutView;

  @NonNull
  public final StkEditText etText;

  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageViewTouch ivEditView;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final StkLinearLayout llSetView;

  @NonNull
  public final PhotoModelView photoModelView;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final StkRelativeLayout rlEdit;

  @NonNull
  public final StkLinearLayout rlTextView;

  @NonNull
  public final RecyclerView rvBackgroundColor;

  @NonNull
  public final RecyclerView rvBrushColor;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final RecyclerView rvSticker;

  @NonNull
  public final RecyclerView rvTextColor;

  /**
   * Passed as sbBrightness, sbContrast, sbSaturation, while the subclass's id table numbers them
   * brightness 17, saturation 18, contrast 19, so matching is by name and not by position.
   */
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  @NonNull
  public final TextStickerView textStickerView;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvContrast;

  @NonNull
  public final TextView tvSaturation;

  /**
   * Each view argument goes into its same-named final field, and the component, root and
   * _localFieldCount go to ViewDataBinding.
   */
  public ActivityEditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout brushView, CropImageView cropImageView, CustomPaintView customPaintView,
      StkRelativeLayout cutView, StkEditText etText, StkRelativeLayout event1, ImageView ivBack,
      ImageViewTouch ivEditView, ImageView ivEraser, ImageView ivSave, StickerView ivStickerView,
      StkLinearLayout llSetView, PhotoModelView photoModelView, StkRelativeLayout relativeLayout,
      StkRelativeLayout rlEdit, StkLinearLayout rlTextView, RecyclerView rvBackgroundColor,
      RecyclerView rvBrushColor, RecyclerView rvFilter, RecyclerView rvSticker,
      RecyclerView rvTextColor, SeekBar sbBrightness, SeekBar sbContrast, SeekBar sbSaturation,
      TextStickerView textStickerView, TextView tvBrightness, TextView tvContrast,
      TextView tvSaturation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushView = brushView;
    this.cropImageView = cropImageView;
    this.customPaintView = customPaintView;
    this.cutView = cutView;
    this.etText = etText;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivEditView = ivEditView;
    this.ivEraser = ivEraser;
    this.ivSave = ivSave;
    this.ivStickerView = ivStickerView;
    this.llSetView = llSetView;
    this.photoModelView = photoModelView;
    this.relativeLayout = relativeLayout;
    this.rlEdit = rlEdit;
    this.rlTextView = rlTextView;
    this.rvBackgroundColor = rvBackgroundColor;
    this.rvBrushColor = rvBrushColor;
    this.rvFilter = rvFilter;
    this.rvSticker = rvSticker;
    this.rvTextColor = rvTextColor;
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
    this.textStickerView = textStickerView;
    this.tvBrightness = tvBrightness;
    this.tvContrast = tvContrast;
    this.tvSaturation = tvSaturation;
  }

  /**
   * Uses the default binding component. The root is inflated without a parent and is not attached,
   * so the caller must place it in a hierarchy.
   */
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityEditImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_image, null, false, bindingComponent);
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (ActivityEditImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_image, parent, attachToParent, bindingComponent);
  }

  /**
   * For a view already inflated from activity_edit_image; goes through the deprecated overload
   * with the default component.
   */
  public static ActivityEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result of ViewDataBinding.bind to this type.
   */
  @Deprecated
  public static ActivityEditImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityEditImageBinding)bind(bindingComponent, view, R.layout.activity_edit_image);
  }
}
