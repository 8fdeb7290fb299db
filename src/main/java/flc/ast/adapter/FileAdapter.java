/*
 * Binds FileBean items to item_file cells, showing each file's image by path in a square cell with
 * a selection icon that appears only in edit mode.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;

import f.a.b.FileBean;

import flc.ast.databinding.ItemFileBinding;

import ps.da.shi.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FileAdapter extends BaseDBRVAdapter<FileBean, ItemFileBinding> {

    /**
     * Cell side in pixels for three columns after 16dp is removed; for example, a 1080px screen at
     * density 3 gives (1080 - 48) / 3 = 344. It is computed once, when the adapter is created.
     */
    public int width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(16.0F)) / 3;

    public boolean isEdit = false;
    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFileBinding> helper, FileBean item) {
        super.convert(helper, item);
        ItemFileBinding dataBinding = helper.getDataBinding();
        // Fresh square params on every bind, so recycled cells keep the same size.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        dataBinding.imageView.setLayoutParams(params);
        Glide.with(dataBinding.imageView).load(item.getFile().getPath()).into(dataBinding.imageView);
        dataBinding.ivSelect.setImageResource(item.isSelected() ? R.drawable.aaxuanzhong : R.drawable.aaweixuanzhong);
        // Changing isEdit only takes effect once the items are rebound.
        dataBinding.ivSelect.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

}
