package f.a.c;

import android.graphics.Bitmap;

/**
 * One piece of a split picture.
 */
public class ImagePiece {
    /**
     * Set by the constructor and left public and writable.
     */
    public Bitmap bitmap;

    public ImagePiece(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
