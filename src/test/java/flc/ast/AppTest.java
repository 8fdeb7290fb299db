/*
 * Abstract Robolectric base for the app's screen tests. Before each test it swaps RxJava's io
 * scheduler for trampoline, so background work finishes inside the call that starts it, and it
 * grants storage writing. The helpers act like a user: they click, tap list rows and drag. Each
 * one then runs idle to flush the main looper. next checks which screen the app asked to open and
 * starts it. photo and write put PNGs into Pictures for the picker, and saved, pixel and near
 * inspect what the app stored.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.SelectImageActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the app's background work in line, and walks its screens as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void runBackgroundWorkInLine() {
        // Trampoline runs io work on the calling thread, so results exist as soon as the
        // triggering click returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Lets code that checks this permission find it already granted, so no prompt blocks the
        // flow.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void resetBackgroundWork() {
        // Restores the default schedulers so the handler does not leak into other tests.
        RxJavaPlugins.reset();
    }

    static void idle() {
        // Runs every queued main-looper task, and advances the clock past delayed ones.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /**
     * The text of the last toast the app showed, or null.
     */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the text from the toast view's standard message TextView.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void clickItem(Activity activity, int recyclerId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // A RecyclerView in a test has no size until it is measured. The 1080x4000 pass lays out
        // rows, and without rows findViewHolderForAdapterPosition returns null and the next line
        // throws.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 4000);
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * A finger dragged across the view, in the view's coordinates.
     */
    static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // Sends one down event, ten evenly spaced moves and one up event. For example, a drag from
        // x 5 to x 115 moves in steps of 11.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 11, MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    /**
     * The screen the app asked to open next, started.
     */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity consumes the intent. If nothing was started it returns null and
        // getComponent throws.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Starts the screen with the captured intent, so its extras reach the screen.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * A solid photo in the phone's Pictures folder, modified at the given time.
     */
    static File photo(String name, int width, int height, int color, long modified) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return write(bitmap, name, modified);
    }

    static File write(Bitmap bitmap, String name, long modified) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // Creates the folder if it is missing, so the FileOutputStream below can open the file.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The modified time is what tests use to control the order in the picker grid.
        file.setLastModified(modified);
        return file;
    }

    /**
     * From the app's start: a Tools button, then the given photos picked (grid positions, newest
     * photo first) and "sure".
     */
    static <T extends Activity> T pick(int toolId, Class<T> screen, int... positions) {
        // Each call starts a fresh home screen, so a test can run pick more than once.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, toolId);
        SelectImageActivity select = next(SelectImageActivity.class);
        for (int position : positions) {
            clickItem(select, ps.da.shi.R.id.rvSelect, position);
        }
        click(select, ps.da.shi.R.id.tvSure);
        return next(screen);
    }

    /**
     * The images in the collection, decoded, oldest first.
     */
    static List<Bitmap> saved() {
        // listFiles returns null when the folder does not exist yet, which gives an empty list.
        File[] files = new File(PathUtils.getFilesPathExternalFirst() + "/camsar").listFiles();
        List<Bitmap> bitmaps = new ArrayList<>();
        if (files != null) {
            // Sorting File objects orders them by path, so the order follows file names. It is
            // oldest first only if the app's names grow with time.
            Arrays.sort(files);
            for (File file : files) {
                bitmaps.add(BitmapFactory.decodeFile(file.getPath()));
            }
        }
        return bitmaps;
    }

    static int pixel(Bitmap bitmap, float fx, float fy) {
        // fx and fy are fractions from 0 to 1. For example, 0.5 on a width of 120 gives
        // round(59.5) = 60.
        return bitmap.getPixel(Math.round(fx * (bitmap.getWidth() - 1)), Math.round(fy * (bitmap.getHeight() - 1)));
    }

    static boolean near(int expected, int actual) {
        // Each RGB channel may differ by up to 11, and alpha is ignored. This absorbs rounding
        // from scaling and filters.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 12 && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12;
    }
}
