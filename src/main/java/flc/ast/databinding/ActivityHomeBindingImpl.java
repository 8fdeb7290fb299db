/*
 * Concrete binding for activity_home. The constructor walks the inflated tree once to collect its
 * views into slots, hands them to the parent's fields and then marks everything dirty. The layout
 * binds no variables, so executeBindings has nothing to write and only clears the dirty flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

import stark.common.basic.view.container.StkLinearLayout;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot in the bindings array. Slot 0 is the root, so the ids take slots 1 to 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTemplate1, 1);
        sViewsWithIds.put(R.id.ivTemplate2, 2);
        sViewsWithIds.put(R.id.ivSet, 3);
        sViewsWithIds.put(R.id.flContainer, 4);
        sViewsWithIds.put(R.id.llBar, 5);
        sViewsWithIds.put(R.id.tvTools, 6);
        sViewsWithIds.put(R.id.tvHistory, 7);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    /**
     * 8 slots: the root plus the seven ids listed above.
     */
    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent's parameter order; for example slot 4
     * (flContainer) becomes the FrameLayout and slot 3 (ivSet) becomes the first ImageView.
     */
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkLinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        // The root's tag is cleared first, so setRootTag can then store this binding on the root
        // in place of the layout tag string.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings resets mDirtyFlags; the flags start as all ones, and
     * invalidateAll sets them to 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
