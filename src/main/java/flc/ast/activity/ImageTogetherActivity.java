/*
 * Shows the joined image built by BasePinChangTuActivity in a zoomable view and saves it on
 * request. Tapping save passes mRetBmp to a background task that inserts it through
 * FileUtil.insertBitmap. When the callback gets a non-null Uri, it copies the file to a .png path
 * under /camsar, closes the screen and sets HistoryFragment.refresh.
 */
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

import io.reactivex.rxjava3.core.Emitter;

import n.b.e.e.CommonHelper;
import n.b.e.i.FileUtil;
import n.b.e.i.PathUtil;
import n.b.e.i.ThreadUtil;
import n.b.e.i.y;

import ps.da.shi.R;

public class ImageTogetherActivity extends BasePinChangTuActivity<ActivityImageTogetherBinding> {

    @Override
    @NonNull
    public SubsamplingScaleImageView getScaleImageView() {
        // Overrides the base class hook, so the joined result is drawn into the layout's
        // scaleImageView.
        return mDataBinding.scaleImageView;
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSave:
                // mRetBmp is read at the moment of the tap, so the save gets whatever result the
                // base class holds then.
                saveImage(mRetBmp);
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
                // A null Uri keeps the screen, with a failure message.
                dismissDialog();
                if (uri != null) {
                    // The copy goes to the path PathUtil.createPath builds from /camsar and .png,
                    // in addition to the inserted image.
                    FileUtil.copy(uri, PathUtil.createPath("/camsar", ".png"));
                    ToastUtils.showShort("图片保存到作品集成功");
                    finish();
                    // finish only schedules the close, so the flag is still set even though it
                    // comes after finish.
                    HistoryFragment.refresh = true;
                } else {
                    ToastUtils.showShort("图片保存失败");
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
