package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.stark.jigsaw.pinct.BasePinChangTuActivity;

import flc.ast.databinding.ActivityImageTogetherBinding;
import flc.ast.fragment.HistoryFragment;

import g.a.s.b.d_2;

import n.b.e.e.b;
import n.b.e.i.i_2;
import n.b.e.i.j_2;
import n.b.e.i.v;
import n.b.e.i.y;

import ps.da.shi.R;

/**
 * Joins the picked images into one picture and saves the result into the collection.
 */
public class ImageTogetherActivity extends BasePinChangTuActivity<ActivityImageTogetherBinding> {

    @Override
    @NonNull
    public SubsamplingScaleImageView getScaleImageView() {
        return mDataBinding.scaleImageView;
    }

    @Override
    public void initView() {
        b.h().b(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // mRetBmp is the joined bitmap held by the base class; it is what gets saved.
                saveImage(mRetBmp);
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
                // A null Uri leaves the saving dialog open and the screen in place, with no
                // message.
                if (uri != null) {
                    i_2.g(uri, j_2.a("/camsar", ".png"));
                    dismissDialog();
                    ToastUtils.t("图片保存到作品集成功");
                    finish();
                    // Set after finish() so the history list reloads the next time it is shown.
                    HistoryFragment.vv_refresh = true;
                }
            }
        });
    }

    @Override
    public int onCreate() {
        y.n(this).g();
        y.j(this);
        return R.layout.activity_image_together;
    }

    @Override
    public void initData() {

    }
}
