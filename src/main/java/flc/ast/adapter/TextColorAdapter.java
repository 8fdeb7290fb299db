/*
 * Renders each TextColorBean as a colour swatch; the select card gets the same colour and is shown
 * only for the selected item.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import f.a.b.TextColorBean;

import flc.ast.databinding.ItemTextColorBinding;

import ps.da.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TextColorAdapter extends BaseDBRVAdapter<TextColorBean, ItemTextColorBinding> {

    public TextColorAdapter() {
        super(R.layout.item_text_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTextColorBinding> helper, TextColorBean item) {
        super.convert(helper, item);
        ItemTextColorBinding dataBinding = helper.getDataBinding();
        dataBinding.cardView.setCardBackgroundColor(item.getColor());
        dataBinding.select.setCardBackgroundColor(item.getColor());
        // GONE rather than INVISIBLE, so an unselected item's select card takes no space; the flag
        // is read again on every bind.
        dataBinding.select.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    }

}
