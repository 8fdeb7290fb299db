/*
 * Crops the image named by the "path" extra and saves the crop as a grid of separate pieces. Two
 * buttons switch between a 3 by 3 and a 2 by 2 grid, keeping count and the crop view's count in
 * step. Save splits the cropped bitmap with ImageSplitter and stores the pieces one at a time:
 * each save's callback starts the next one. After the last piece, the dialog closes, one message
 * shows and the screen closes. split, index and failed are shared by onClickCallback and the
 * chained saveImage calls, and are reset before each run.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import f.a.c.ImagePiece;
import f.a.c.ImageSplitter;

import flc.ast.databinding.ActivityPictureTailorBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.Emitter;

import java.util.List;

import n.b.e.e.CommonHelper;
import n.b.e.i.FileUtil;
import n.b.e.i.PathUtil;
import n.b.e.i.ThreadUtil;

import ps.da.shi.R;

public class PictureTailorActivity extends BaseAc<ActivityPictureTailorBinding> {

    /**
     * Grid size for cutting: 3 or 2. It must match cropImageView.count so the saved pieces
     * match the grid lines drawn.
     */
    public int count = 3;
    /**
     * Position in split of the piece being saved now; advanced only in the save callback.
     */
    public int index = 0;
    /**
     * Becomes true if any piece fails to insert; read once, after the last piece.
     */
    public boolean failed;
    /**
     * Pieces from the latest cut; saveImage walks them by index.
     */
    public List<ImagePiece> split;

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        // Uri.parse throws on a null string, so this screen needs the "path" extra.
        mDataBinding.cropImageView.setImageURI(Uri.parse(getIntent().getStringExtra("path")));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivLeft:
                // The icon pair shows which grid is chosen; invalidate redraws the crop view with
                // its new count.
                mDataBinding.ivLeft.setImageResource(R.drawable.aajggs);
                mDataBinding.ivRight.setImageResource(R.drawable.aasgg);
                count = 3;
                mDataBinding.cropImageView.count = 3;
                mDataBinding.cropImageView.invalidate();
                break;
            case R.id.ivRight:
                mDataBinding.ivLeft.setImageResource(R.drawable.aajgg);
                mDataBinding.ivRight.setImageResource(R.drawable.aasggs);
                count = 2;
                mDataBinding.cropImageView.count = 2;
                mDataBinding.cropImageView.invalidate();
                break;
            case R.id.ivSave:
                showDialog("保存中...");
                // Cuts the crop into count by count pieces, so 3 gives 9 files and 2 gives
                // 4.
                split = ImageSplitter.split(mDataBinding.cropImageView.getCroppedImage(), count, count);
                // Resetting index and failed makes a later save start at the first piece with no
                // failure carried over.
                index = 0;
                failed = false;
                // Only the first piece is started here; every later one starts from the previous
                // callback, so the saves run one after another.
                saveImage(split.get(index).bitmap);
                break;
        }
    }

    private void saveImage(Bitmap bitmap) {
        ThreadUtil.execute(new ThreadUtil.Task<Uri>() {
            @Override
            public void doBackground(Emitter<Uri> emitter) {
                emitter.onNext(FileUtil.insertBitmap(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // A failed piece is skipped, but the chain still goes on to the next one; the
                // last message then tells of the failure.
                if (uri != null) {
                    FileUtil.copy(uri, PathUtil.createPath("/camsar", ".png"));
                } else {
                    failed = true;
                }
                // Pieces are saved one after another until the last one is done
                if (index == split.size() - 1) {
                    dismissDialog();
                    ToastUtils.showShort(failed ? "部分图片保存失败" : "图片保存到作品集成功");
                    finish();
                    HistoryFragment.refresh = true;
                } else {
                    index++;
                    saveImage(split.get(index).bitmap);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_tailor;
    }

    @Override
    public void initData() {

    }
}
