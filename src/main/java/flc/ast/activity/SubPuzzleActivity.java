/*
 * Shows the images chosen for the puzzle, laid out by BasePuzzleActivity in a square area as wide
 * as the screen, and saves the result. Save renders mPuzzleView into a bitmap and inserts it in a
 * background task. When the callback gets a non-null Uri, it copies the file to a .png path under
 * /camsar, closes the screen and sets HistoryFragment.refresh.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.jigsaw.puzzle.BasePuzzleActivity;
import com.stark.jigsaw.puzzle.PuzzleView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ImageUtils;

import flc.ast.databinding.ActivitySubPuzzleBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.Emitter;

import n.b.e.e.CommonHelper;
import n.b.e.i.FileUtil;
import n.b.e.i.PathUtil;
import n.b.e.i.ThreadUtil;
import n.b.e.i.y;

import ps.da.shi.R;

public class SubPuzzleActivity extends BasePuzzleActivity<ActivitySubPuzzleBinding> {

    @Override
    @NonNull
    public PuzzleView getPuzzleView() {
        return mDataBinding.puzzleView;
    }

    @Override
    @NonNull
    public RecyclerView getRecyclerView() {
        return mDataBinding.recycleView;
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        // Makes the puzzle area square, with its side equal to ScreenUtils.getScreenWidth().
        setWidthHeightWithRatio(mDataBinding.puzzleView, ScreenUtils.getScreenWidth(), 1, 1);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // The bitmap is taken from the view as drawn at the moment of the tap.
                saveImage(ImageUtils.view2Bitmap(mPuzzleView));
                break;
        }
    }

    private void saveImage(Bitmap bitmap) {
        showDialog("保存中...");
        ThreadUtil.execute(new ThreadUtil.Task<Uri>() {
            @Override
            public void doBackground(Emitter<Uri> emitter) {
                emitter.onNext(FileUtil.insertBitmap(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // A null Uri keeps the screen open, with a failure message.
                dismissDialog();
                if (uri != null) {
                    FileUtil.copy(uri, PathUtil.createPath("/camsar", ".png"));
                    ToastUtils.showShort("图片保存到作品集成功");
                    finish();
                    HistoryFragment.refresh = true;
                } else {
                    ToastUtils.showShort("图片保存失败");
                }
            }
        });
    }

    /**
     * Sets the view's layout width to maxWidth and its height from the ratio; a maxWidth of 0 or
     * less falls back to view.getWidth(), which is 0 before layout.
     */
    public static void setWidthHeightWithRatio(final View view, final int maxWidth, final int ratioWidth, final int ratioHeight) {
        int resultWidth = maxWidth;
        if (maxWidth <= 0) {
            resultWidth = view.getWidth();
        }
        // Integer maths: 1080 wide with ratio 1:1 gives 1080, and with ratioWidth 4 and
        // ratioHeight 3 gives 1080 * 3 / 4 = 810; a ratioWidth of 0 throws ArithmeticException.
        int resultHeight = resultWidth * ratioHeight / ratioWidth;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // If the view has no layout params yet, its size is left unchanged.
        if (layoutParams != null) {
            layoutParams.height = resultHeight;
            layoutParams.width = resultWidth;
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int onCreate() {
        y.n(this).g();
        y.j(this);
        return R.layout.activity_sub_puzzle;
    }

    @Override
    public void initData() {

    }
}
