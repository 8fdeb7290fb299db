/*
 * Holds a typed reference to the single RoundImageView of the item_selcet_image layout, assigned
 * in the constructor. The bind and inflate overloads resolve through ViewDataBinding with
 * R.layout.item_selcet_image and cast the result to this abstract type, so callers receive a
 * concrete subclass. The forms without a component forward DataBindingUtil's default component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelcetImageBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView imageView;

    /**
     * The subclass passes in the one image view and the number of observed fields for the base
     * class to track.
     */
    public ItemSelcetImageBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public static ItemSelcetImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelcetImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_selcet_image layout.
        return (ItemSelcetImageBinding)ViewDataBinding.bind(component, view, R.layout.item_selcet_image);
    }

    @NonNull
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false supplies layout params without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is a detached root with no parent layout params.
        return (ItemSelcetImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selcet_image, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelcetImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root before binding.
        return (ItemSelcetImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selcet_image, root, attachToRoot, component);
    }
}
