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

import e.a.a.b.e0;
import e.a.a.b.r;

import flc.ast.databinding.ActivitySubPuzzleBinding;
import flc.ast.fragment.HistoryFragment;

import g.a.s.b.d_2;

import n.b.e.e.b;
import n.b.e.i.i_2;
import n.b.e.i.j_2;
import n.b.e.i.v;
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
        b.h().b(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
        // Makes the puzzle area square, with its side equal to e0.c().
        setWidthHeightWithRatio(mDataBinding.puzzleView, e0.c(), 1, 1);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                saveImage(r.m(mPuzzleView));
                break;
        }
    }

    private void saveImage(Bitmap bitmap) {
        showDialog("保存中...");
        v.b(new v.c_2<Uri>() {
            @Override
            public void doBackground(d_2<Uri> emitter) {
                emitter.a(i_2.t(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // A null Uri leaves the saving dialog showing and the screen open.
                if (uri != null) {
                    i_2.g(uri, j_2.a("/camsar", ".png"));
                    ToastUtils.t("图片保存到作品集成功");
                    dismissDialog();
                    finish();
                    HistoryFragment.vv_refresh = true;
                }
            }
        });
    }

    /**
     * Sizes the view to maxWidth and derives the height from the ratio. For example, 1080 at 16:9
     * gives 1080 × 1080*9/16 = 607; integer division drops the fraction. A ratioWidth of 0 divides
     * by zero.
     */
    public static void setWidthHeightWithRatio(final View view, final int maxWidth, final int ratioWidth, final int ratioHeight) {
        int resultWidth = maxWidth;
        // With no positive maxWidth, the view's current width is used; before layout this is 0.
        if (maxWidth <= 0) {
            resultWidth = view.getWidth();
        }
        int resultHeight = resultWidth * ratioHeight / ratioWidth;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view without layout params is left unchanged.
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
