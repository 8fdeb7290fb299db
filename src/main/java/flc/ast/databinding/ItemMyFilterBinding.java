/*
 * Holds typed references to the item_my_filter layout's views: a StkRelativeLayout container, a
 * RoundImageView and a TextView, each set once in the constructor. The bind and inflate overloads
 * hand R.layout.item_my_filter to ViewDataBinding and cast the result. The forms without a
 * component use DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemMyFilterBinding extends ViewDataBinding {

    /**
     * The field has the same simple name as its type. In expressions inside this class the name
     * resolves to the field first, so a clash with the type would need the qualified type name.
     */
    @NonNull
    public final StkRelativeLayout StkRelativeLayout;
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final TextView tvName;

    /**
     * The parameter order is container, image, then name text, which matches slots 1, 2 and 3 in
     * ItemMyFilterBindingImpl.
     */
    public ItemMyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout StkRelativeLayout, RoundImageView image, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.StkRelativeLayout = StkRelativeLayout;
        this.image = image;
        this.tvName = tvName;
    }

    public static ItemMyFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_my_filter layout.
        return (ItemMyFilterBinding)ViewDataBinding.bind(component, view, R.layout.item_my_filter);
    }

    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the root the parent's layout params but
        // leaves it unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached root with no parent layout params.
        return (ItemMyFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_filter, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root receives the inflated layout before it is bound.
        return (ItemMyFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_filter, root, attachToRoot, component);
    }
}
