/*
 * Gives typed access to the views of the activity_sub_puzzle layout: a back image, a save image, a
 * StkRelativeLayout, a PuzzleView and a RecyclerView. Every static inflate and bind factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_sub_puzzle. The object those
 * calls build is an ActivitySubPuzzleBindingImpl, which locates the views and hands them to the
 * constructor here to fill the final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.stark.jigsaw.puzzle.PuzzleView;

import ps.da.shi.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySubPuzzleBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final PuzzleView puzzleView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The subclass passes views it has already found in the inflated tree, cast to these types.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public ActivitySubPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivSave, PuzzleView puzzleView,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.puzzleView = puzzleView;
    this.recycleView = recycleView;
  }

  /**
   * Uses the app-wide default DataBindingComponent. The view should be the root of an inflated
   * activity_sub_puzzle tree, because the lookup is keyed by that layout id.
   */
  public static ActivitySubPuzzleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubPuzzleBinding)bind(component, view, R.layout.activity_sub_puzzle);
  }

  @Deprecated
  @NonNull
  public static ActivitySubPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySubPuzzleBinding)inflateInternal(inflater, R.layout.activity_sub_puzzle, root, attachToRoot, component);
  }

  /**
   * Equivalent to calling inflate with a null root and attachToRoot false: the tree is not
   * attached, and the caller must add it itself.
   */
  @NonNull
  public static ActivitySubPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySubPuzzleBinding)inflateInternal(inflater, R.layout.activity_sub_puzzle, null, false, component);
  }
}
