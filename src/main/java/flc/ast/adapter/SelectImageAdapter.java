/*
 * Shows each SelectMediaEntity as an image loaded by Glide from its path into an item_selcet_image
 * cell.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ItemSelcetImageBinding;

import ps.da.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelcetImageBinding> {

    public SelectImageAdapter() {
        super(R.layout.item_selcet_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelcetImageBinding> helper, SelectMediaEntity item) {
        super.convert(helper, item);
        ItemSelcetImageBinding dataBinding = helper.getDataBinding();
        // Glide is bound to the image view, so the load follows that view's lifecycle and replaces
        // any earlier request on a recycled cell.
        Glide.with(dataBinding.imageView).load(item.getPath()).into(dataBinding.imageView);
    }

}
