/*
 * Shows each drawable id in the list in an item_selcet_image row.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSelcetImageBinding;

import ps.da.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Sticker list; each item is a drawable resource id.
 */
public class StickerAdapter extends BaseDBRVAdapter<Integer, ItemSelcetImageBinding> {

    public StickerAdapter() {
        super(R.layout.item_selcet_image, 0);
    }

    /**
     * setImageResource unboxes the Integer, so each item must be a non-null drawable resource id.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemSelcetImageBinding> helper, Integer item) {
        super.convert(helper, item);
        helper.getDataBinding().imageView.setImageResource(item);
    }

}
