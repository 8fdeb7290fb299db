/*
 * Checks that the home screen opens on the Tools tab, and that the History button switches the
 * visible fragment. It also saves a screenshot of the window for viewing.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

import ps.da.shi.R;

/**
 * Does not extend AppTest, so RxJava keeps its default schedulers and no permission is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnToolsAndTheBarSwitchesToHistory() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.mToolsFragment.isVisible());
        assertFalse(home.mHistoryFragment.isVisible());
        View root = home.getWindow().getDecorView();
        Bitmap shot = ImageUtils.view2Bitmap(root);
        // The path is relative to the working directory. If target does not exist,
        // FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        home.findViewById(R.id.tvHistory).performClick();
        assertTrue(home.mHistoryFragment.isVisible());
        assertFalse(home.mToolsFragment.isVisible());
        // After the switch, the tools fragment reports page type 2.
        assertEquals(2, home.mToolsFragment.getPageType());
    }
}
