/*
 * Stand-in for the maker's zoomable image view (not served): shows the picture fitted to the view.
 */
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewTouchBase extends AppCompatImageView {

    public enum d_2 {
        FIT_TO_SCREEN
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayType(d_2 type) {
        setScaleType(ScaleType.FIT_CENTER);
    }
}
