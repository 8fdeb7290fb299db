/*
 * Tests the template flow. template() opens TemplateActivity from a home entry, confirms it with
 * ivSure, picks item 0 in SelectImageActivity and returns the TemplateImageActivity that follows.
 * One test saves a drawn figure and checks the template background and the figure in the output.
 * The other feeds a plain grey photo and expects the failure toast and an empty photo view.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import flc.ast.activity.SelectImageActivity;
import flc.ast.activity.TemplateActivity;
import flc.ast.activity.TemplateImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import ps.da.shi.R;

import stark.common.basic.view.PhotoModelView;

public class TemplateTest extends AppTest {

    /**
     * Colour of the drawn figure, sampled again in the saved output.
     */
    private static final int GREEN = 0xFF00C000;

    private static TemplateImageActivity template(int entryId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, entryId);
        TemplateActivity template = next(TemplateActivity.class);
        click(template, R.id.ivSure);
        SelectImageActivity select = next(SelectImageActivity.class);
        clickItem(select, R.id.rvSelect, 0);
        click(select, R.id.tvSure);
        return next(TemplateImageActivity.class);
    }

    @Test
    public void personIsSavedOverTheTemplateBackground() throws Exception {
        Bitmap person = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        person.eraseColor(0xFFFFFFFF);
        // The figure is a green block at x 30..69, y 20..99 on a white 100 × 100 photo.
        for (int x = 30; x < 70; x++) {
            for (int y = 20; y < 100; y++) {
                person.setPixel(x, y, GREEN);
            }
        }
        write(person, "person.png", 1000L);
        TemplateImageActivity screen = template(R.id.ivTemplate2);
        click(screen, R.id.ivSave);

        Bitmap out = saved().get(0);
        assertEquals(out.getWidth(), out.getHeight());
        // The output must be square. Its corner at fraction 0.05 must show 0xFFBBDEFB, not the
        // photo's white, and the point at 0.5, 0.6 must land on the green figure.
        assertTrue(near(0xFFBBDEFB, pixel(out, 0.05f, 0.05f)));
        assertTrue(near(GREEN, pixel(out, 0.5f, 0.6f)));
    }

    @Test
    public void failedCutOutShowsTheMessageAndKeepsTheImage() throws Exception {
        // A plain grey 50 × 50 photo with no figure on it.
        photo("wall.png", 50, 50, 0xFF808080, 1000L);
        TemplateImageActivity screen = template(R.id.ivTemplate1);

        assertEquals("no person found", toast());
        ImageView photo = ((PhotoModelView) screen.findViewById(R.id.photoModelView)).getTfImgView();
        // After the failure toast "no person found", the test expects the image view inside
        // photoModelView to have no drawable.
        assertNull(photo.getDrawable());
    }
}
