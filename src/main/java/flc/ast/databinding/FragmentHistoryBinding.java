/*
 * Exposes the views of the fragment_history layout as typed fields: delete and save images, a
 * StkRelativeLayout, a StkRecycleView, a TextView named tvEdit and an ImageView named tvNoData.
 * The static factories pass R.layout.fragment_history to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type. Overloads without a component supply DataBindingUtil's default
 * component.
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StkRelativeLayout relativeLayout;

  @NonNull
  public final StkRecycleView rvFile;

  @NonNull
  public final TextView tvEdit;

  /**
   * Declared as an ImageView despite the tv prefix, so callers must treat it as an image view and
   * cannot set text on it.
   */
  @NonNull
  public final ImageView tvNoData;

  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivSave, StkRelativeLayout relativeLayout, StkRecycleView rvFile,
      TextView tvEdit, ImageView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivSave = ivSave;
    this.relativeLayout = relativeLayout;
    this.rvFile = rvFile;
    this.tvEdit = tvEdit;
    this.tvNoData = tvNoData;
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated tree; with attachToRoot true, the tree is
   * also added to root as a child.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHistoryBinding)inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view stays detached until the caller places it.
    return (FragmentHistoryBinding)inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }
}
