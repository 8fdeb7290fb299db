/*
 * Concrete binding for activity_edit_image. A static table maps each view id to a slot,
 * mapBindings fills a 29-slot array from the root, and the constructor casts each slot into the
 * typed fields of ActivityEditImageBinding. The layout has no variables or expressions, so the
 * dirty flags only record that a rebind is pending, and executeBindings just clears them.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ps.da.shi.R;

public class ActivityEditImageBindingImpl extends ActivityEditImageBinding  {

    /**
     * There are no included layouts, so sIncludes is null and mapBindings resolves only the ids
     * listed below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 28 and slot 0 holds the root container, which is why mapBindings is
        // asked for 29 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.cutView, 5);
        sViewsWithIds.put(R.id.ivEditView, 6);
        sViewsWithIds.put(R.id.customPaintView, 7);
        sViewsWithIds.put(R.id.cropImageView, 8);
        sViewsWithIds.put(R.id.ivStickerView, 9);
        sViewsWithIds.put(R.id.textStickerView, 10);
        sViewsWithIds.put(R.id.photoModelView, 11);
        sViewsWithIds.put(R.id.rlEdit, 12);
        sViewsWithIds.put(R.id.llSetView, 13);
        sViewsWithIds.put(R.id.tvBrightness, 14);
        sViewsWithIds.put(R.id.tvSaturation, 15);
        sViewsWithIds.put(R.id.tvContrast, 16);
        sViewsWithIds.put(R.id.sbBrightness, 17);
        sViewsWithIds.put(R.id.sbSaturation, 18);
        sViewsWithIds.put(R.id.sbContrast, 19);
        sViewsWithIds.put(R.id.rvFilter, 20);
        sViewsWithIds.put(R.id.brushView, 21);
        sViewsWithIds.put(R.id.ivEraser, 22);
        sViewsWithIds.put(R.id.rvBrushColor, 23);
        sViewsWithIds.put(R.id.rvSticker, 24);
        sViewsWithIds.put(R.id.rvBackgroundColor, 25);
        sViewsWithIds.put(R.id.rlTextView, 26);
        sViewsWithIds.put(R.id.etText, 27);
        sViewsWithIds.put(R.id.rvTextColor, 28);
    }
    /**
     * Root container from slot 0; its tag is cleared after the lookup, and setRootTag links the
     * binding to root.
     */
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityEditImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public ActivityEditImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example, brushView
        // comes first and reads slot 21 because R.id.brushView maps to 21. A wrong slot would cast
        // the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[21]
            , (com.theartofdev.edmodo.cropper.CropImageView) bindings[8]
            , (com.stark.imgedit.view.CustomPaintView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.StkEditText) bindings[27]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (com.stark.imgedit.view.StickerView) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.PhotoModelView) bindings[11]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[18]
            , (com.stark.imgedit.view.TextStickerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the binding's own lock, so hasPendingBindings and
        // executeBindings see consistent values.
        synchronized(this) {
                // 0x1 is the single flag listed in the mapping at the end of the class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        // This layout has nothing to bind; clearing the flags makes hasPendingBindings return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
