package f.a.c;

import android.graphics.Bitmap;

/**
 * One piece of a split picture.
 */
public class f_2 {
    public Bitmap b;

    public f_2(Bitmap b) {
        this.b = b;
    }
}
