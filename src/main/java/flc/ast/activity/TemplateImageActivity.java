/*
 * Builds a picture from a template: initView shows the background from the "bean" extra and
 * decodes the photo at the "path" extra in a ThreadUtil task. The decoded bitmap goes to
 * cutOutPerson, whose callback places the returned cut-out in photoModelView. Pressing ivSave
 * renders relativeLayout into a bitmap and passes it to saveImage. saveImage inserts it through
 * FileUtil and, when that yields a Uri, copies it and closes the screen.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;

import f.a.b.TemplateBean;

import flc.ast.databinding.ActivityTemplateImageBinding;
import flc.ast.fragment.HistoryFragment;

import io.reactivex.rxjava3.core.Emitter;

import n.b.d.ResultCallback;
import n.b.e.e.CommonHelper;
import n.b.e.i.DisplayUtil;
import n.b.e.i.FileUtil;
import n.b.e.i.PathUtil;
import n.b.e.i.ThreadUtil;

import ps.da.shi.R;

import stark.common.apis.ApiManager;

public class TemplateImageActivity extends BaseAc<ActivityTemplateImageBinding> {

    /**
     * Set once in initView from the "bean" intent extra; its getBgRes() supplies the background
     * image.
     */
    public TemplateBean bean;

    /**
     * 图片抠图
     *
     * @param bmp 图片
     */
    private void cutOutPerson(Bitmap bmp) {
        // The dialog stays up until the callback dismisses it, on success and on failure alike.
        showDialog("图片处理中...");
        ApiManager.humanApi().hmBodySegBmp(this, bmp, new ResultCallback<Bitmap>() {
            @Override
            public void onResult(boolean success, String message, @Nullable Bitmap bitmap) {
                dismissDialog();
                if (success) {
                    // A successful call that returns a null bitmap keeps the previous image and
                    // shows no message.
                    if (bitmap != null) {
                        mDataBinding.photoModelView.getTfImgView().setImageBitmap(bitmap);
                    }
                } else {
                    ToastUtils.showShort(message);
                }
            }
        });
    }

    /**
     * 本地保存图片
     *
     * @param bitmap 图片转换而来的bitmap
     */
    private void saveImage(Bitmap bitmap) {
        ThreadUtil.execute(new ThreadUtil.Task<Uri>() {
            @Override
            public void doBackground(Emitter<Uri> emitter) {
                emitter.onNext(FileUtil.insertBitmap(mContext, bitmap));
            }

            @Override
            public void accept(Uri uri) {
                // When the insert yields null, a failure message shows and the screen stays open.
                if (uri != null) {
                    // After a successful insert, a copy also goes to a new ".png" path under
                    // "/camsar", the screen closes and the static HistoryFragment.refresh is
                    // raised.
                    FileUtil.copy(uri, PathUtil.createPath("/camsar", ".png"));
                    hideDialog();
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
     * Sets height = targetWidth * heightRatio / widthRatio with integer division; for example,
     * 1080 at 4:3 gives 810. A targetWidth of zero or less falls back to v's current width, and a
     * view without layout params is left unchanged.
     */
    public static void setWidthHeightWithRatio(View v, int targetWidth, int widthRatio, int heightRatio) {
        if (targetWidth <= 0) {
            targetWidth = v.getWidth();
        }
        int targetHeight = (targetWidth * heightRatio) / widthRatio;
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = targetHeight;
            layoutParams.width = targetWidth;
            v.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_template_image;
    }

    @Override
    public void initView() {
        CommonHelper.getInstance().bind(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // A 1:1 ratio makes relativeLayout a square as wide as the screen, and that area is what
        // gets rendered on save.
        setWidthHeightWithRatio(mDataBinding.relativeLayout, ScreenUtils.getScreenWidth(), 1, 1);
        mDataBinding.ivSave.setOnClickListener(this);
        bean = (TemplateBean) getIntent().getSerializableExtra("bean");
        mDataBinding.ivBackground.setImageResource(bean.getBgRes());
        String path = getIntent().getStringExtra("path");
        ThreadUtil.execute(new ThreadUtil.Task<Bitmap>() {
            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
                // Decoding is sampled down toward half the screen; for example, a 1080x2340 screen
                // gives bounds of 540x1170, which keeps the bitmap sent for segmentation small.
                int width = DisplayUtil.getScreenWidth(TemplateImageActivity.this) / 2;
                int height = DisplayUtil.getScreenHeight(TemplateImageActivity.this) / 2;
                emitter.onNext(ImageUtils.getBitmap(path, width, height));
            }

            @Override
            public void accept(Bitmap bitmap) {
                cutOutPerson(bitmap);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            // Captures relativeLayout as drawn at click time, so the image holds whatever is shown
            // inside it then.
            saveImage(ImageUtils.view2Bitmap(mDataBinding.relativeLayout));
        }
    }
}
