/*
 * Binds each photo entry to an item_image row: the photo loads from its path, and the mark shows
 * whether the entry is checked.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemImageBinding;

import ps.da.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Grid of the phone's photos, each with a mark that shows whether it is picked.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemImageBinding> {

    public ImageAdapter() {
        super(R.layout.item_image, 0);
    }

    /**
     * Sets the mark in both states on every bind, because a recycled row would otherwise keep the
     * previous item's mark. After an entry is toggled, its row has to be rebound before the new
     * mark shows.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemImageBinding> helper, SelectMediaEntity item) {
        super.convert(helper, item);
        ItemImageBinding dataBinding = helper.getDataBinding();
        Glide.with(dataBinding.imageView).load(item.getPath()).into(dataBinding.imageView);
        dataBinding.ivSelect.setImageResource(item.isChecked() ? R.drawable.aaxuanzhong : R.drawable.aaweixuanzhong);
    }

}
