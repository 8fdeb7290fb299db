/*
 * Holds typed references to the item_file layout's RoundImageView and select ImageView, both fixed
 * at construction. The bind and inflate overloads pass R.layout.item_file to ViewDataBinding and
 * cast the result to this type. Overloads without a component use DataBindingUtil's default one.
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

import stark.common.basic.view.RoundImageView;

public abstract class ItemFileBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView imageView;
    @NonNull
    public final ImageView ivSelect;

    /**
     * Subclasses supply the image view first and the select view second. _localFieldCount is the
     * number of observed fields the base class tracks.
     */
    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView imageView, ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivSelect = ivSelect;
    }

    public static ItemFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_file layout.
        return (ItemFileBinding)ViewDataBinding.bind(component, view, R.layout.item_file);
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the root takes its layout params from the parent
        // but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the layout without parent layout params and leave it
        // unattached.
        return (ItemFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
    }
}
