/*
 * Draws white two-pixel lines over the cropper's window after the cropper has painted, which
 * divides the window into count equal columns and rows. Because the window is read on every draw,
 * the grid follows the window as it is moved or resized.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Crop view that draws the count x count grid the cut pieces will follow over its crop window.
 */
public class GridCropImageView extends CropImageView {

    /**
     * Cells per side. A value of 1 or less draws no lines, and n draws n-1 lines each way.
     */
    public int count = 3;
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGridPaint.setColor(Color.WHITE);
        mGridPaint.setStrokeWidth(2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The lines are drawn after the cropper paints, so they sit on top of its window and
        // overlay.
        super.onDraw(canvas);
        RectF window = getCropWindowRect();
        for (int i = 1; i < count; i++) {
            // With left 10, width 300 and count 3, the lines fall at x = 110 and 210.
            float x = window.left + window.width() * i / count;
            float y = window.top + window.height() * i / count;
            canvas.drawLine(x, window.top, x, window.bottom, mGridPaint);
            canvas.drawLine(window.left, y, window.right, y, mGridPaint);
        }
    }
}
