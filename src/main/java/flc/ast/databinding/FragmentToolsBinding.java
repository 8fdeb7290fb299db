/*
 * Holds typed references to the views of the fragment_tools layout: two StkRelativeLayout
 * containers and eleven ImageView fields, all set once in the constructor. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with R.layout.fragment_tools
 * and casts the result to this abstract type, so callers get a concrete subclass instance. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the versions that take one.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentToolsBinding extends ViewDataBinding {

    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final StkRelativeLayout event2;
    @NonNull
    public final ImageView iv11;
    @NonNull
    public final ImageView iv12;
    @NonNull
    public final ImageView iv13;
    @NonNull
    public final ImageView iv14;
    @NonNull
    public final ImageView iv15;
    @NonNull
    public final ImageView iv16;
    @NonNull
    public final ImageView iv17;
    @NonNull
    public final ImageView iv18;
    @NonNull
    public final ImageView iv19;
    @NonNull
    public final ImageView iv20;
    @NonNull
    public final ImageView iv21;

    /**
     * Subclasses pass the views in parameter order: both containers first, then iv11 through iv21.
     * The final fields are assigned only here.
     */
    public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, StkRelativeLayout event1, StkRelativeLayout event2, ImageView iv11, ImageView iv12, ImageView iv13, ImageView iv14, ImageView iv15, ImageView iv16, ImageView iv17, ImageView iv18, ImageView iv19, ImageView iv20, ImageView iv21) {
        // _localFieldCount tells the base class how many observed fields to track;
        // FragmentToolsBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.event2 = event2;
        this.iv11 = iv11;
        this.iv12 = iv12;
        this.iv13 = iv13;
        this.iv14 = iv14;
        this.iv15 = iv15;
        this.iv16 = iv16;
        this.iv17 = iv17;
        this.iv18 = iv18;
        this.iv19 = iv19;
        this.iv20 = iv20;
        this.iv21 = iv21;
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil holds, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view is the root of a
        // fragment_tools layout.
        return (FragmentToolsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tools);
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root gets no layout params from a parent and is not
        // attached to anything.
        return (FragmentToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before it is bound.
        return (FragmentToolsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
    }
}
