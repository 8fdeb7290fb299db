/*
 * Stand-in for the maker's file helper (not served): writes pictures into the phone's pictures,
 * through the media store where the phone has one, else into the public Pictures folder.
 */
package n.b.e.i;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Stores the bitmap as a PNG in the phone's pictures; null when that fails.
     */
    public static Uri insertBitmap(Context context, Bitmap bitmap) {
        return insert(context, System.currentTimeMillis() + ".png", out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
    }

    /**
     * Copies the image file at path into the phone's album.
     */
    public static Uri saveToAlbum(Context context, String path) {
        File file = new File(path);
        return insert(context, file.getName(), out -> {
            try (InputStream in = new FileInputStream(file)) {
                copy(in, out);
            }
        });
    }

    /**
     * Writes the content behind uri to the file at path.
     */
    public static void copy(Uri uri, String path) {
        try (InputStream in = Utils.getApp().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            copy(in, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    private interface Writer {
        void write(OutputStream out) throws IOException;
    }

    private static Uri insert(Context context, String name, Writer writer) {
        ContentResolver resolver = context.getContentResolver();
        try {
            ContentProviderClient client = resolver.acquireContentProviderClient(MediaStore.AUTHORITY);
            if (client != null) {
                client.release();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    writer.write(out);
                }
                return uri;
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            dir.mkdirs();
            File file = new File(dir, name);
            try (OutputStream out = new FileOutputStream(file)) {
                writer.write(out);
            }
            return Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
