/*
 * Typed handle on the views of activity_home: seven non-null view fields, set once in the
 * constructor, plus static entry points that inflate the layout or attach to a root that is
 * already inflated. Each entry point ends in a cast. The cast holds because the mapper builds an
 * ActivityHomeBindingImpl for this layout's root tag.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTemplate1;

  @NonNull
  public final ImageView ivTemplate2;

  /**
   * Bar holding the two tab texts; HomeActivity.setView hides it and shows it again.
   */
  @NonNull
  public final StkLinearLayout llBar;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTools;

  /**
   * Receives the views already found in the layout. _localFieldCount is the number of observed
   * fields, and it is passed on to ViewDataBinding.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivSet, ImageView ivTemplate1, ImageView ivTemplate2, StkLinearLayout llBar, TextView tvHistory, TextView tvTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivSet = ivSet;
    this.ivTemplate1 = ivTemplate1;
    this.ivTemplate2 = ivTemplate2;
    this.llBar = llBar;
    this.tvHistory = tvHistory;
    this.tvTools = tvTools;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Attaches to a view that was inflated from activity_home without this class's inflate. A root
   * of another layout fails either in the mapper or at the cast.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
