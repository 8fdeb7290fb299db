/*
 * Tests the image picker that opens from home-screen buttons. photo() makes coloured files with a
 * time value, a home button click followed by next() reaches SelectImageActivity, and the tests
 * check the list size, what taps pick, the nine-photo cap, single pick, and what tvSure starts or
 * refuses. The expected item positions follow the time values: the largest value is item 0.
 * openPicker wraps the home-click-and-next step for the last three tests.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.EditImageActivity;
import flc.ast.activity.SelectImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import ps.da.shi.R;

public class SelectImageTest extends AppTest {

    @Test
    public void toolButtonShowsThePhonesPhotosAndOpensTheEditorWithThePick() throws Exception {
        photo("a.png", 40, 40, 0xFFFF0000, 1_000_000L);
        // b has the largest time value, 3_000_000, so it is expected as item 0 of rvSelect even
        // though it was made second.
        File newest = photo("b.png", 40, 40, 0xFF00FF00, 3_000_000L);
        photo("c.png", 40, 40, 0xFF0000FF, 2_000_000L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.iv15);
        SelectImageActivity select = next(SelectImageActivity.class);
        assertEquals(3, ((RecyclerView) select.findViewById(R.id.rvSelect)).getAdapter().getItemCount());

        // Item 0 is b, so the editor must receive b's path.
        clickItem(select, R.id.rvSelect, 0);
        click(select, R.id.tvSure);
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(newest.getPath(), intent.getStringExtra("image_path"));
        // The editor gets the picked path under "image_path", and the test expects an "index"
        // extra of 4 for this button.
        assertEquals(4, intent.getIntExtra("index", -1));
    }

    /**
     * Builds a fresh home screen, clicks the given button and returns the picker it started; the
     * button decides the pick mode, as the tests show with iv14 for many photos and iv19 for one.
     */
    private static SelectImageActivity openPicker(int toolId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, toolId);
        return next(SelectImageActivity.class);
    }

    @Test
    public void multiPickKeepsTheNewestPickFirstAndRefusesTheTenth() throws Exception {
        for (int i = 0; i < 10; i++) {
            // Photo i gets the time 1000 × (10 − i), so photo 0 (10000) is item 0 and photo 9
            // (1000) is item 9.
            photo(i + ".png", 20, 20, 0xFF112233, 1000L * (10 - i));
        }
        SelectImageActivity select = openPicker(R.id.iv14);
        for (int i = 0; i < 10; i++) {
            clickItem(select, R.id.rvSelect, i);
        }
        // Ten taps but only nine photos kept: the tap on item 9 is refused with the cap toast, and
        // that item stays unchecked.
        assertEquals(9, select.arrayList.size());
        // The newest pick comes first: item 8 was the last of the nine accepted taps and stands at
        // arrayList index 0.
        assertEquals(select.mImageAdapter.getItem(8), select.arrayList.get(0));
        assertFalse(select.mImageAdapter.getItem(9).isChecked());
        assertEquals("最多选择9张照片", toast());
        // The strip of picked photos shows the same nine entries.
        assertEquals(9, select.mSelectImageAdapter.getItemCount());
    }

    @Test
    public void singlePickKeepsOnlyTheLastPhoto() throws Exception {
        photo("a.png", 20, 20, 0xFF112233, 2000L);
        photo("b.png", 20, 20, 0xFF112233, 1000L);
        SelectImageActivity select = openPicker(R.id.iv19);
        // a (2000) is item 0 and b (1000) is item 1. The second tap replaces the first pick, so
        // only item 1 stays checked.
        clickItem(select, R.id.rvSelect, 0);
        clickItem(select, R.id.rvSelect, 1);
        assertEquals(1, select.arrayList.size());
        assertTrue(select.mImageAdapter.getItem(1).isChecked());
        assertFalse(select.mImageAdapter.getItem(0).isChecked());
    }

    @Test
    public void sureWithNothingPickedOpensNothing() throws Exception {
        photo("a.png", 20, 20, 0xFF112233, 2000L);
        SelectImageActivity select = openPicker(R.id.iv11);
        // tvSure with nothing picked must show the empty-pick toast and start no activity, which
        // getNextStartedActivity confirms by returning null.
        click(select, R.id.tvSure);
        assertEquals("选择不能为空", toast());
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
