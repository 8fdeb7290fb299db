/*
 * Shows the files under the camsar folder of the external-first files path as a three-column grid,
 * newest first. A tap opens a file, or, in edit mode, toggles its selection for saving to the
 * album or deleting. initData rebuilds the adapter list from disk; it runs again after a delete,
 * and on resume when refresh is set. setView shares isEdit with FileAdapter and HomeActivity, and
 * it must follow every change to isEdit so the items, relativeLayout and the host stay in step.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import f.a.b.FileBean;

import flc.ast.HomeActivity;
import flc.ast.activity.LookImageActivity;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.FragmentHistoryBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import n.b.e.i.FileUtil;

import ps.da.shi.R;

import stark.common.basic.base.BaseNoModelFragment;

public class HistoryFragment extends BaseNoModelFragment<FragmentHistoryBinding> {

    public FileAdapter mFileAdapter = new FileAdapter();
    /**
     * Static, so it can be set without a reference to this fragment. onResume consumes it and
     * reloads once.
     */
    public static boolean refresh;
    public boolean isEdit = false;

    @Override
    public int onCreate() {
        return R.layout.fragment_history;
    }

    @Override
    public void initView() {
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);

        mDataBinding.rvFile.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvFile.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<File> list = FileUtils.listFilesInDir(PathUtils.getFilesPathExternalFirst() + "/camsar");
        // With no files, the no-data text is shown, and the grid and the edit button are hidden.
        if (list.size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvFile.setVisibility(View.GONE);
            mDataBinding.tvEdit.setVisibility(View.GONE);
        } else {
            // Newest files first
            Collections.sort(list, new Comparator<File>() {
                @Override
                public int compare(File file1, File file2) {
                    // Sorts by lastModified in descending order. For a file modified at 200
                    // against one at 100, this returns -1, so the file at 200 sorts first.
                    if (file1.lastModified() > file2.lastModified()) {
                        return -1;
                    } else if (file1.lastModified() == file2.lastModified()) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            });
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvFile.setVisibility(View.VISIBLE);
            mDataBinding.tvEdit.setVisibility(View.VISIBLE);
            List<FileBean> fileItems = new ArrayList<>();
            for (File file : list) {
                // Every item starts unselected, so a reload drops any earlier selection.
                fileItems.add(new FileBean(file, false));
            }
            mFileAdapter.setList(fileItems);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isEdit) {
            FileBean fileItem = mFileAdapter.getItem(position);
            fileItem.setSelected(!fileItem.isSelected());
            mFileAdapter.notifyItemChanged(position);
        } else {
            // Passes the full path list with the tapped position as index. Both follow the
            // adapter's order, so the index points at the tapped file.
            ArrayList<String> list = new ArrayList<>();
            for (FileBean fileItem : mFileAdapter.getData()) {
                list.add(fileItem.getFile().getPath());
            }
            Intent intent = new Intent(mContext, LookImageActivity.class);
            intent.putExtra("index", position);
            intent.putExtra("list", list);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (refresh) {
            // Cleared before reloading, so setting the flag once triggers a single reload.
            refresh = false;
            initData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvEdit:
                isEdit = !isEdit;
                setView();
                break;
            case R.id.ivSave:
                // Only the selected files are saved, as with delete.
                for (FileBean fileItem : mFileAdapter.getData()) {
                    if (fileItem.isSelected()) {
                        FileUtil.saveToAlbum(mContext, fileItem.getFile().getPath());
                    }
                }
                ToastUtils.showLong("保存相册成功");
                isEdit = false;
                setView();
                break;
            case R.id.ivDelete:
                for (FileBean fileItem : mFileAdapter.getData()) {
                    if (fileItem.isSelected()) {
                        FileUtils.delete(fileItem.getFile().getPath());
                    }
                }
                ToastUtils.showLong("删除成功");
                isEdit = false;
                setView();
                // Rereads the folder, so the grid drops the deleted files and the empty state
                // shows if no files remain.
                initData();
                break;
        }
    }

    @Override
    public int getPageType() {
        // Returns 3 as this page's type; ToolsFragment returns 2.
        return 3;
    }

    /**
     * Pushes isEdit to the adapter and redraws every item. Swaps the edit button text between its
     * two labels, shows relativeLayout only in edit mode, and tells HomeActivity. The host must be
     * a HomeActivity or the cast throws.
     */
    private void setView() {
        mFileAdapter.isEdit = isEdit;
        mFileAdapter.notifyDataSetChanged();
        mDataBinding.tvEdit.setText(isEdit ? "取消" : "编辑");
        mDataBinding.relativeLayout.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        ((HomeActivity) getActivity()).setView(isEdit);
    }
}
