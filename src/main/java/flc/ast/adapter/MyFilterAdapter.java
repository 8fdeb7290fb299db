/*
 * Lists FuncBean filters with name and icon. A click stores the clicked position in curPos and
 * redraws all rows, and convert fills the matching row with 0xFFFCA7A6 and the others with white.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.stark.imgedit.model.FuncBean;

import flc.ast.databinding.ItemMyFilterBinding;

import ps.da.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Filter list that highlights the item whose pos equals curPos.
 */
public class MyFilterAdapter extends BaseDBRVAdapter<FuncBean, ItemMyFilterBinding> {

    /**
     * Starts at 0. It is set from the row position but compared with item.getPos(), so the
     * highlight lands on the clicked row only when each item's pos equals its list position.
     */
    public int curPos;

    public MyFilterAdapter() {
        super(R.layout.item_my_filter, 0);
        curPos = 0;
    }

    @Override
    public void setOnItemClick(@NonNull View v, int position) {
        super.setOnItemClick(v, position);
        // Clicking the already highlighted row skips the full notifyDataSetChanged redraw.
        if (curPos == position) return;
        curPos = position;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemMyFilterBinding> helper, FuncBean item) {
        super.convert(helper, item);
        ItemMyFilterBinding dataBinding = helper.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        dataBinding.image.setImageResource(item.getIcon());
        if (curPos == item.getPos()) {
            dataBinding.StkRelativeLayout.setBackgroundColor(0XFFFCA7A6);
        } else {
            dataBinding.StkRelativeLayout.setBackgroundColor(Color.WHITE);
        }
    }

}
