/*
 * Binds the layout of ItemMyFilterBinding. mapBindings fills a four-slot array: the root
 * StkLinearLayout goes in slot 0, and the three id-mapped views in slots 1 to 3 go to the parent
 * constructor in order. The layout has no variables or observed fields, so mDirtyFlags is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under the
 * instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemMyFilterBindingImpl extends ItemMyFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view whose id is StkRelativeLayout gets slot 1. It is separate from the root in slot
        // 0, which is a StkLinearLayout.
        sViewsWithIds.put(R.id.StkRelativeLayout, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ItemMyFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMyFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 line up with the parent's container, image and name parameters.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (RoundImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can bind the root to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by this point, so this turns the all-ones flags into 1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work from construction until the first executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever leads to a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
}
