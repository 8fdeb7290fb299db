/*
 * Stand-in for the Android Image Cropper library (not served): shows a picture fitted to the view
 * with a crop window over it. The user drags an edge or corner of the window to resize it, or its
 * inside to move it; it starts as the whole picture.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The view here is itself the image view, while the library's CropImageView is a FrameLayout that
 * holds an image view and a separate crop overlay view.
 */
public class CropImageView extends AppCompatImageView {

    private static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8, MOVE = 16;

    private Bitmap mBitmap;
    private final RectF mWindow = new RectF();
    private final Paint mWindowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mShadePaint = new Paint();
    private int mDrag;
    private float mLastX;
    private float mLastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mWindowPaint.setStyle(Paint.Style.STROKE);
        mWindowPaint.setStrokeWidth(4);
        mWindowPaint.setColor(Color.WHITE);
        mShadePaint.setColor(0x99000000);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mWindow.setEmpty();
        super.setImageBitmap(bitmap);
    }

    /**
     * The picture is decoded on the calling thread, while the library loads a picture from a Uri
     * through setImageUriAsync, off the main thread.
     */
    @Override
    public void setImageURI(Uri uri) {
        try (InputStream in = "content".equals(uri.getScheme())
                ? getContext().getContentResolver().openInputStream(uri) : new FileInputStream(uri.getPath())) {
            setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            setImageBitmap(null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWindow.setEmpty();
    }

    /**
     * The crop window, in view coordinates.
     */
    public RectF getCropWindowRect() {
        if (mWindow.isEmpty()) {
            // The first window covers the whole shown picture, while the library's default first
            // window is inset by a tenth of the picture on each side.
            mWindow.set(imageRect());
        }
        return new RectF(mWindow);
    }

    /**
     * The part of the picture under the crop window, at the picture's own pixel size.
     */
    public Bitmap getCroppedImage() {
        if (mBitmap == null) {
            return null;
        }
        RectF rect = getCropWindowRect();
        rect.offset(-getPaddingLeft(), -getPaddingTop());
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        inverse.mapRect(rect);
        int left = Math.max(0, Math.round(rect.left));
        int top = Math.max(0, Math.round(rect.top));
        int right = Math.min(mBitmap.getWidth(), Math.round(rect.right));
        int bottom = Math.min(mBitmap.getHeight(), Math.round(rect.bottom));
        return Bitmap.createBitmap(mBitmap, left, top, right - left, bottom - top);
    }

    private RectF imageRect() {
        RectF rect = new RectF();
        if (mBitmap != null) {
            rect.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            getImageMatrix().mapRect(rect);
            rect.offset(getPaddingLeft(), getPaddingTop());
        }
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RectF window = getCropWindowRect();
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float slop = 24 * getResources().getDisplayMetrics().density;
            mDrag = (Math.abs(x - window.left) < slop ? LEFT : 0) | (Math.abs(x - window.right) < slop ? RIGHT : 0)
                    | (Math.abs(y - window.top) < slop ? TOP : 0) | (Math.abs(y - window.bottom) < slop ? BOTTOM : 0);
            if (mDrag == 0 && window.contains(x, y)) {
                mDrag = MOVE;
            }
        } else if (mDrag != 0) {
            RectF image = imageRect();
            float dx = x - mLastX;
            float dy = y - mLastY;
            float min = 2 * getResources().getDisplayMetrics().density * 24;
            if (mDrag == MOVE) {
                dx = Math.max(image.left - window.left, Math.min(image.right - window.right, dx));
                dy = Math.max(image.top - window.top, Math.min(image.bottom - window.bottom, dy));
                window.offset(dx, dy);
            }
            if ((mDrag & LEFT) != 0) {
                window.left = Math.max(image.left, Math.min(window.right - min, window.left + dx));
            }
            if ((mDrag & RIGHT) != 0) {
                window.right = Math.min(image.right, Math.max(window.left + min, window.right + dx));
            }
            if ((mDrag & TOP) != 0) {
                window.top = Math.max(image.top, Math.min(window.bottom - min, window.top + dy));
            }
            if ((mDrag & BOTTOM) != 0) {
                window.bottom = Math.min(image.bottom, Math.max(window.top + min, window.bottom + dy));
            }
            mWindow.set(window);
            invalidate();
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        RectF w = getCropWindowRect();
        canvas.drawRect(0, 0, getWidth(), w.top, mShadePaint);
        canvas.drawRect(0, w.bottom, getWidth(), getHeight(), mShadePaint);
        canvas.drawRect(0, w.top, w.left, w.bottom, mShadePaint);
        canvas.drawRect(w.right, w.top, getWidth(), w.bottom, mShadePaint);
        // Only the shade and a plain outline are drawn, where the library also draws corner
        // handles and guidelines.
        canvas.drawRect(w, mWindowPaint);
    }
}
