/*
 * Plain stand-in for the maker's body-segmentation server (not rebuilt). It keeps the pixels that
 * differ from the photo's corner colour, taken as the backdrop, and makes the rest transparent; a
 * photo with no such pixels has no person in it. It answers on the main thread.
 */
package stark.common.apis;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import n.b.d.ResultCallback;

public class ApiManager {

    private static final HumanApi HUMAN_API = new HumanApi();

    public static HumanApi humanApi() {
        return HUMAN_API;
    }

    public static class HumanApi {

        public void hmBodySegBmp(LifecycleOwner owner, Bitmap bitmap, ResultCallback<Bitmap> callback) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Bitmap person = bitmap == null ? null : cutOut(bitmap);
                if (person == null) {
                    callback.onResult(false, bitmap == null ? "no picture to cut out" : "no person found", null);
                } else {
                    callback.onResult(true, "", person);
                }
            });
        }

        private static Bitmap cutOut(Bitmap bitmap) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            int backdrop = pixels[0];
            boolean found = false;
            for (int i = 0; i < pixels.length; i++) {
                int p = pixels[i];
                int distance = Math.abs(Color.red(p) - Color.red(backdrop)) + Math.abs(Color.green(p) - Color.green(backdrop))
                        + Math.abs(Color.blue(p) - Color.blue(backdrop));
                if (distance < 48) {
                    pixels[i] = Color.TRANSPARENT;
                } else {
                    found = true;
                }
            }
            return !found ? null : Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        }
    }
}
