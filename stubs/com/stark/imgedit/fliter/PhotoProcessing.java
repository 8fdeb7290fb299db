/*
 * Stand-in for the maker's native filter library (not served): ten filters on the bitmap's own
 * pixels, written in Java.
 */
package com.stark.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PhotoProcessing {

    /**
     * Applies filter 1..10 to the mutable bitmap in place; 0 leaves it as it is.
     */
    public static void a(Bitmap bitmap, int filter) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = Color.red(p);
            int g = Color.green(p);
            int b = Color.blue(p);
            int gray = (r * 299 + g * 587 + b * 114) / 1000;
            switch (filter) {
                case 1: // grey
                    r = g = b = gray;
                    break;
                case 2: // sepia
                    int sr = (r * 393 + g * 769 + b * 189) / 1000;
                    int sg = (r * 349 + g * 686 + b * 168) / 1000;
                    b = (r * 272 + g * 534 + b * 131) / 1000;
                    r = sr;
                    g = sg;
                    break;
                case 3: // negative
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 4: // warm
                    r += 30;
                    g += 10;
                    b -= 20;
                    break;
                case 5: // cool
                    r -= 20;
                    g += 5;
                    b += 30;
                    break;
                case 6: // strong contrast
                    r = (r - 128) * 3 / 2 + 128;
                    g = (g - 128) * 3 / 2 + 128;
                    b = (b - 128) * 3 / 2 + 128;
                    break;
                case 7: // bright
                    r += 40;
                    g += 40;
                    b += 40;
                    break;
                case 8: // faded
                    r = r * 3 / 4 + 50;
                    g = g * 3 / 4 + 45;
                    b = b * 3 / 4 + 30;
                    break;
                case 9: // poster
                    r = r / 64 * 64 + 32;
                    g = g / 64 * 64 + 32;
                    b = b / 64 * 64 + 32;
                    break;
                case 10: // black and white
                    r = g = b = gray < 128 ? 0 : 255;
                    break;
            }
            pixels[i] = Color.argb(Color.alpha(p), clamp(r), clamp(g), clamp(b));
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
