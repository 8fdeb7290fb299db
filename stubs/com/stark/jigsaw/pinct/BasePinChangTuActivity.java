/*
 * Stand-in for the maker's photo join screen (not served): decodes the photos of the intent and
 * joins them into mRetBmp, one under another at the first photo's width, or side by side at its
 * height, and shows the result.
 */
package com.stark.jigsaw.pinct;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ImageUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import io.reactivex.rxjava3.core.Emitter;

import java.util.ArrayList;
import java.util.List;

import n.b.e.i.DisplayUtil;
import n.b.e.i.ThreadUtil;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BasePinChangTuActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    private static final String EXTRA_PATHS = "paths";
    private static final String EXTRA_VERTICAL = "vertical";

    protected Bitmap mRetBmp;

    public static void start(Context context, Class<? extends BasePinChangTuActivity<?>> cls, ArrayList<String> paths, boolean vertical) {
        Intent intent = new Intent(context, cls);
        intent.putStringArrayListExtra(EXTRA_PATHS, paths);
        intent.putExtra(EXTRA_VERTICAL, vertical);
        context.startActivity(intent);
    }

    @NonNull
    protected abstract SubsamplingScaleImageView getScaleImageView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        boolean vertical = getIntent().getBooleanExtra(EXTRA_VERTICAL, true);
        int side = DisplayUtil.getScreenWidth(this);
        ThreadUtil.execute(new ThreadUtil.Task<Bitmap>() {
            @Override
            public void doBackground(Emitter<Bitmap> emitter) {
                List<Bitmap> bitmaps = new ArrayList<>();
                for (String path : paths) {
                    bitmaps.add(ImageUtils.getBitmap(path, side, side));
                }
                emitter.onNext(join(bitmaps, vertical));
            }

            @Override
            public void accept(Bitmap bitmap) {
                mRetBmp = bitmap;
                getScaleImageView().setImage(ImageSource.bitmap(bitmap));
            }
        });
    }

    private static Bitmap join(List<Bitmap> bitmaps, boolean vertical) {
        Bitmap first = bitmaps.get(0);
        float[] sizes = new float[bitmaps.size()];
        float total = 0;
        for (int i = 0; i < sizes.length; i++) {
            Bitmap bitmap = bitmaps.get(i);
            sizes[i] = vertical ? (float) bitmap.getHeight() * first.getWidth() / bitmap.getWidth()
                    : (float) bitmap.getWidth() * first.getHeight() / bitmap.getHeight();
            total += sizes[i];
        }
        Bitmap result = vertical ? Bitmap.createBitmap(first.getWidth(), Math.round(total), Bitmap.Config.ARGB_8888)
                : Bitmap.createBitmap(Math.round(total), first.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        float at = 0;
        for (int i = 0; i < sizes.length; i++) {
            RectF dst = vertical ? new RectF(0, at, first.getWidth(), at + sizes[i]) : new RectF(at, 0, at + sizes[i], first.getHeight());
            canvas.drawBitmap(bitmaps.get(i), null, dst, null);
            at += sizes[i];
        }
        return result;
    }
}
