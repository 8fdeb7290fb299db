/*
 * Tests the History tab, which lists the images stored in the collection folder. The list is
 * sorted newest first. A row opens the viewer at that image, and edit mode either deletes the
 * selected files or copies them to the phone's album. Some tests make a real image with the tailor
 * tool. Others write files straight into the folder with chosen times, then check the list order,
 * the empty state and the visibility of the bars.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.PathUtils;
import com.youth.banner.Banner;

import f.a.b.FileBean;

import flc.ast.activity.LookImageActivity;
import flc.ast.activity.PictureTailorActivity;
import flc.ast.fragment.HistoryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import ps.da.shi.R;

public class HistoryTest extends AppTest {

    /**
     * Skips the editors and writes a 10x10 PNG straight into the collection with the given
     * modified time.
     */
    private static File work(String name, long modified) throws Exception {
        File dir = new File(PathUtils.getFilesPathExternalFirst() + "/camsar");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(modified);
        return file;
    }

    private static HomeActivity history() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Switches to the History tab, which reads the folder when it is shown.
        click(home, R.id.tvHistory);
        return home;
    }

    private static List<String> names(HistoryFragment history) {
        List<String> names = new ArrayList<>();
        for (FileBean bean : history.mFileAdapter.getData()) {
            names.add(bean.getFile().getName());
        }
        return names;
    }

    @Test
    public void savedWorkIsListedAndOpensInTheViewer() throws Exception {
        photo("photo.png", 60, 60, 0xFF00FF00, 1000L);
        // The assertions below expect this save to add four images to the collection.
        PictureTailorActivity tailor = pick(R.id.iv11, PictureTailorActivity.class, 0);
        click(tailor, R.id.ivRight);
        click(tailor, R.id.ivSave);

        HomeActivity home = history();
        assertEquals(4, home.mHistoryFragment.mFileAdapter.getItemCount());
        clickItem(home, R.id.rvFile, 2);
        LookImageActivity look = next(LookImageActivity.class);
        // The viewer receives the whole list plus the tapped position.
        assertEquals(4, look.arrayList.size());
        assertEquals(2, look.index);
        Banner<?, ?> banner = look.findViewById(R.id.banner);
        assertEquals(4, banner.getRealCount());
        // The pager's current item is one higher than the index: index 2 shows as item 3.
        assertEquals(3, ((ViewPager2) banner.getViewPager2()).getCurrentItem());
    }

    @Test
    public void listIsNewestFirstAndEmptyShowsTheEmptyState() throws Exception {
        HomeActivity home = history();
        // With no saved files, the empty message shows and the edit control is hidden.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.tvEdit).getVisibility());

        // The files are written out of order on purpose. Sorting by name would give mid, new, old,
        // so the expected order proves the list is sorted by time.
        work("old.png", 1_000_000L);
        work("new.png", 3_000_000L);
        work("mid.png", 2_000_000L);
        home = history();
        assertEquals(List.of("new.png", "mid.png", "old.png"), names(home.mHistoryFragment));
        assertEquals(View.GONE, home.findViewById(R.id.tvNoData).getVisibility());
    }

    @Test
    public void editModeDeletesAndSavesToTheAlbumOnlyTheSelected() throws Exception {
        File old = work("old.png", 1_000_000L);
        File mid = work("mid.png", 2_000_000L);
        File newest = work("new.png", 3_000_000L);
        HomeActivity home = history();
        click(home, R.id.tvEdit);
        // Edit mode hides llBar and shows the action bar relativeLayout.
        assertEquals(View.GONE, home.findViewById(R.id.llBar).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.relativeLayout).getVisibility());
        // Position 1 is mid.png. Only that file must disappear, from the disk and from the list.
        clickItem(home, R.id.rvFile, 1);
        click(home, R.id.ivDelete);

        assertFalse(mid.exists());
        assertTrue(old.exists() && newest.exists());
        assertEquals(List.of("new.png", "old.png"), names(home.mHistoryFragment));
        assertEquals(View.VISIBLE, home.findViewById(R.id.llBar).getVisibility());

        click(home, R.id.tvEdit);
        // After the delete, position 1 is old.png, and exactly that one image must reach
        // MediaStore.
        clickItem(home, R.id.rvFile, 1);
        click(home, R.id.ivSave);
        try (Cursor album = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(1, album.getCount());
            album.moveToFirst();
            assertEquals("old.png", album.getString(album.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)));
        }
        assertEquals(View.VISIBLE, home.findViewById(R.id.llBar).getVisibility());
    }
}
