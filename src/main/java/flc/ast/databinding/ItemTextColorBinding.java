/*
 * Declares the binding for the item_text_color layout and exposes its two CardViews, cardView and
 * select, as final fields that the subclass constructor sets. Every inflate overload ends in
 * inflateInternal with R.layout.item_text_color, while bind wraps a view that is already inflated.
 * The forms without a component argument fill in DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

public abstract class ItemTextColorBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView select;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemTextColorBindingImpl passes 0.
   */
  public ItemTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.select = select;
  }

  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextColorBinding>inflateInternal(inflater, R.layout.item_text_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTextColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemTextColorBinding>inflateInternal(inflater, R.layout.item_text_color, null, false, component);
  }

  public static ItemTextColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_text_color and casts the result to this type.
    return (ItemTextColorBinding)bind(component, view, R.layout.item_text_color);
  }
}
