package f.a.c;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a picture into a grid of pieces.
 */
public class ImageSplitter {

    /**
     * Returns rows x cols pieces in reading order. Piece edges fall at i * width / cols and
     * i * height / rows, so pieces differ by at most one pixel and together cover every pixel.
     */
    public static List<ImagePiece> split(Bitmap bitmap, int rows, int cols) {
        // Zero or negative rows or cols give an empty list. More rows than pixel rows, or more
        // cols than pixel columns, make a piece with zero size, which Bitmap.createBitmap rejects.
        List<ImagePiece> pieces = new ArrayList<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        for (int row = 0; row < rows; row++) {
            // For example, height 10 and rows 3 give edges 0, 3, 6 and 10, so the heights are 3, 3
            // and 4.
            int top = row * height / rows;
            int bottom = (row + 1) * height / rows;
            for (int col = 0; col < cols; col++) {
                int left = col * width / cols;
                int right = (col + 1) * width / cols;
                pieces.add(new ImagePiece(Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)));
            }
        }
        return pieces;
    }
}
