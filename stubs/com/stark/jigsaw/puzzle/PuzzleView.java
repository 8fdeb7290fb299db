/*
 * Stand-in for the maker's puzzle view (not served): draws each photo scaled and cropped to fill
 * its own cell of the layout; with no photo for a cell it draws the cell's outline, which serves
 * as the layout's preview.
 */
package com.stark.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PuzzleView extends View {

    private List<Bitmap> mPhotos = Collections.emptyList();
    private List<RectF> mLayout = Collections.emptyList();
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint mOutlinePaint = new Paint();

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setStrokeWidth(3);
        mOutlinePaint.setColor(0xFF666666);
    }

    public void setPhotos(List<Bitmap> photos) {
        mPhotos = photos;
        invalidate();
    }

    /**
     * Cells as fractions of the view, one a photo.
     */
    public void setLayout(List<RectF> layout) {
        mLayout = layout;
        invalidate();
    }

    /**
     * The layouts for count photos: a grid, rows one under another, and columns side by side.
     */
    public static List<List<RectF>> layouts(int count) {
        List<RectF> grid = new ArrayList<>();
        List<RectF> rows = new ArrayList<>();
        List<RectF> columns = new ArrayList<>();
        int cols = (int) Math.ceil(Math.sqrt(count));
        int gridRows = (count + cols - 1) / cols;
        for (int i = 0; i < count; i++) {
            int row = i / cols;
            int inRow = row == gridRows - 1 ? count - cols * row : cols;
            int col = i - cols * row;
            grid.add(new RectF((float) col / inRow, (float) row / gridRows, (float) (col + 1) / inRow, (float) (row + 1) / gridRows));
            rows.add(new RectF(0, (float) i / count, 1, (float) (i + 1) / count));
            columns.add(new RectF((float) i / count, 0, (float) (i + 1) / count, 1));
        }
        List<List<RectF>> layouts = new ArrayList<>();
        layouts.add(grid);
        layouts.add(rows);
        layouts.add(columns);
        return layouts;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mLayout.size(); i++) {
            RectF unit = mLayout.get(i);
            RectF cell = new RectF(unit.left * getWidth(), unit.top * getHeight(), unit.right * getWidth(), unit.bottom * getHeight());
            if (i >= mPhotos.size()) {
                canvas.drawRect(cell, mOutlinePaint);
                continue;
            }
            Bitmap photo = mPhotos.get(i);
            float scale = Math.max(cell.width() / photo.getWidth(), cell.height() / photo.getHeight());
            int w = Math.round(cell.width() / scale);
            int h = Math.round(cell.height() / scale);
            int left = (photo.getWidth() - w) / 2;
            int top = (photo.getHeight() - h) / 2;
            canvas.drawBitmap(photo, new Rect(left, top, left + w, top + h), cell, mPaint);
        }
    }
}
