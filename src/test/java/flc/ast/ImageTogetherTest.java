/*
 * Tests the photo-joining screens opened from Tools. Two solid photos of different sizes are
 * joined vertically or horizontally, and the saved result is checked for size and for where each
 * colour lands. Picking only one photo must keep the picker open and show a toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;

import flc.ast.activity.ImageTogetherActivity;
import flc.ast.activity.SelectImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ps.da.shi.R;

public class ImageTogetherTest extends AppTest {

    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;

    @Test
    public void verticalJoinSavesThePhotosOneUnderAnother() throws Exception {
        // red.png is newer, so it comes first in the picker grid.
        photo("red.png", 100, 50, RED, 2000L);
        photo("blue.png", 100, 80, BLUE, 1000L);
        ImageTogetherActivity join = pick(R.id.iv13, ImageTogetherActivity.class, 0, 1);
        click(join, R.id.ivSave);

        Bitmap joined = saved().get(0);
        assertEquals(100, joined.getWidth());
        // Height 50 + 80 = 130. Blue sits on top (y 10) and red below it (y 120), even though red
        // was picked first.
        assertEquals(130, joined.getHeight());
        assertTrue(near(BLUE, joined.getPixel(50, 10)));
        assertTrue(near(RED, joined.getPixel(50, 120)));
    }

    @Test
    public void horizontalJoinScalesThePhotosToOneHeight() throws Exception {
        photo("red.png", 100, 50, RED, 2000L);
        photo("blue.png", 100, 80, BLUE, 1000L);
        ImageTogetherActivity join = pick(R.id.iv12, ImageTogetherActivity.class, 0, 1);
        click(join, R.id.ivSave);

        Bitmap joined = saved().get(0);
        // The 50 px red photo is scaled by 80/50 = 1.6, which makes it 160 px wide. The total
        // width is 100 + 160.
        assertEquals(80, joined.getHeight());
        assertEquals(100 + 160, joined.getWidth());
        assertTrue(near(BLUE, joined.getPixel(50, 40)));
        // Blue is on the left (x 50) and red is on the right (x 200).
        assertTrue(near(RED, joined.getPixel(200, 40)));
    }

    @Test
    public void onePhotoIsNotEnoughToJoin() throws Exception {
        photo("red.png", 100, 50, RED, 2000L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.iv12);
        SelectImageActivity select = next(SelectImageActivity.class);
        clickItem(select, R.id.rvSelect, 0);
        click(select, R.id.tvSure);

        // No screen is started, and the picker shows the toast text asserted below.
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("最少选择2张照片哦", toast());
    }
}
