/*
 * Binds the layout of FragmentToolsBinding. mapBindings fills a fourteen-slot array: the root
 * StkLinearLayout goes in slot 0 and the thirteen id-mapped views in slots 1 to 13. The
 * constructor reorders those slots to match the parent constructor's parameters. There are no
 * variables or observed fields, so the rebind cycle only sets and clears mDirtyFlags under the
 * instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentToolsBindingImpl extends FragmentToolsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of these puts, so event2 takes the last slot, 13, even
        // though it is the second container parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1, 1);
        sViewsWithIds.put(R.id.iv11, 2);
        sViewsWithIds.put(R.id.iv12, 3);
        sViewsWithIds.put(R.id.iv13, 4);
        sViewsWithIds.put(R.id.iv14, 5);
        sViewsWithIds.put(R.id.iv15, 6);
        sViewsWithIds.put(R.id.iv16, 7);
        sViewsWithIds.put(R.id.iv17, 8);
        sViewsWithIds.put(R.id.iv18, 9);
        sViewsWithIds.put(R.id.iv19, 10);
        sViewsWithIds.put(R.id.iv20, 11);
        sViewsWithIds.put(R.id.iv21, 12);
        sViewsWithIds.put(R.id.event2, 13);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced order: bindings[1] (event1) and bindings[13] (event2) fill the two container
        // parameters, then bindings[2] through bindings[12] fill iv11 through iv21.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (StkRelativeLayout) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones flags with 1 and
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
            // This stays true from construction until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored, because the binding declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
}
