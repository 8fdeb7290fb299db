/*
 * Lets the user pick device photos and hands them to the chosen tool. initData loads the photos in
 * a background task into a three-column grid. Taps toggle entries in arrayList, newest first, and
 * a horizontal strip mirrors that list. The "index" extra picks the target on confirm: 0 is
 * PictureTailorActivity, 1 and 2 are ImageTogetherActivity with vertical false or true, 3 is
 * SubPuzzleActivity, 100 is TemplateImageActivity, and any other value is EditImageActivity. The
 * "count" extra, default 1, sets the hint text, and the value 1 turns on single-pick mode.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.jigsaw.pinct.BasePinChangTuActivity;
import com.stark.jigsaw.puzzle.BasePuzzleActivity;
import com.stark.picselect.entity.SelectMediaEntity;

import e.l.e.c.a_2;
import e.l.e.e.b;

import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.SelectImageAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;

import io.reactivex.rxjava3.core.Emitter;

import java.util.ArrayList;
import java.util.List;

import n.b.e.e.CommonHelper;
import n.b.e.i.ThreadUtil;

import ps.da.shi.R;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {

    /**
     * Grid of all photos, filled once by initData.
     */
    public ImageAdapter mImageAdapter = new ImageAdapter();
    /**
     * Strip of current picks, refreshed from arrayList after each change.
     */
    public SelectImageAdapter mSelectImageAdapter = new SelectImageAdapter();

    /**
     * Current picks with the newest at position 0; single-image targets use only that first entry.
     */
    public ArrayList<SelectMediaEntity> arrayList = new ArrayList<>();
    /**
     * Target chosen by the "index" extra; see the switch in onClickCallback.
     */
    public int index;
    /**
     * Grid position of the last pick, used only in single-pick mode to uncheck it.
     */
    public int selectIndex = 0;
    /**
     * Pick limit from the "count" extra; besides the hint text, only the value 1 changes
     * behaviour.
     */
    public int count;

    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.loading));
        ThreadUtil.execute(new ThreadUtil.Task<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(Emitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(b.d(mContext, a_2.a_3.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                hideDialog();
                dismissDialog();
                mImageAdapter.setList(list);
            }
        });
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        index = getIntent().getIntExtra("index", 0);
        count = getIntent().getIntExtra("count", 1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.rvSelect.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvSelect.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);
        mDataBinding.rvSelectImage.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvSelectImage.setAdapter(mSelectImageAdapter);
        mDataBinding.tvCount.setText("最多选择" + count + "张照片");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvSure:
                if (arrayList.isEmpty()) {
                    ToastUtils.showShort("选择不能为空");
                    return;
                }
                switch (index) {
                    case 0:
                        Intent intent = new Intent(this, PictureTailorActivity.class);
                        // Only the first entry is sent, so with several picks the newest one goes.
                        intent.putExtra("path", arrayList.get(0).getPath());
                        startActivity(intent);
                        break;
                    case 1:
                        startTogether(false);
                        break;
                    case 2:
                        startTogether(true);
                        break;
                    case 3:
                        ArrayList<String> list = new ArrayList<>();
                        for (SelectMediaEntity entity : arrayList) {
                            list.add(entity.getPath());
                        }
                        BasePuzzleActivity.start(this, SubPuzzleActivity.class, list);
                        break;
                    case 100:
                        Intent in = new Intent(mContext, TemplateImageActivity.class);
                        in.putExtra("path", arrayList.get(0).getPath());
                        // The "bean" extra received from the template screen is passed on to the
                        // template editor.
                        in.putExtra("bean", getIntent().getSerializableExtra("bean"));
                        startActivity(in);
                        break;
                    default:
                        // Any unlisted index opens the editor with the newest pick and passes
                        // index along.
                        startEditImage(arrayList.get(0).getPath());
                        break;
                }
                break;
        }
    }

    private void startEditImage(String path) {
        Intent intent = new Intent(this, EditImageActivity.class);
        intent.putExtra("image_path", path);
        intent.putExtra("index", index);
        startActivity(intent);
    }

    private void startTogether(boolean vertical) {
        // Joining needs at least two images; with fewer, the user stays on this screen.
        if (arrayList.size() < 2) {
            ToastUtils.showLong("最少选择2张照片哦");
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (SelectMediaEntity entity : arrayList) {
            list.add(entity.getPath());
        }
        BasePinChangTuActivity.start(mContext, ImageTogetherActivity.class, list, vertical);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mImageAdapter) {
            // Single-pick mode unchecks the previous pick and clears the list before the new click
            // is applied. selectIndex starts at 0, so the first click unchecks item 0, which is
            // not checked anyway.
            if (count == 1) {
                mImageAdapter.getItem(selectIndex).setChecked(false);
                mImageAdapter.notifyItemChanged(selectIndex);
                selectIndex = position;
                arrayList.clear();
            }
            SelectMediaEntity entity = mImageAdapter.getItem(position);
            entity.setChecked(!entity.isChecked());
            mImageAdapter.notifyItemChanged(position);
            if (entity.isChecked()) {
                // The hard cap is 9 images whatever count says; the check is undone on the
                // tenth pick.
                if (arrayList.size() == 9) {
                    entity.setChecked(false);
                    mImageAdapter.notifyItemChanged(position);
                    ToastUtils.showShort("最多选择9张照片");
                    return;
                }
                // Adding at the front keeps the newest remaining pick at position 0.
                arrayList.add(0, entity);
            } else {
                // ArrayList.remove finds the entity by equals, so the unchecked item leaves the
                // picks.
                arrayList.remove(entity);
            }
            mSelectImageAdapter.setList(arrayList);
        }
    }
}
