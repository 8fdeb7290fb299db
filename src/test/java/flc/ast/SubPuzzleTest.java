/*
 * Tests the puzzle screen. Four one-colour 60 × 40 photos are picked and saved, first in the
 * default layout and then in the layout at list position 1. Each colour is then sampled at the
 * centre of the cell it should fill in the saved image.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import flc.ast.activity.SubPuzzleActivity;

import org.junit.Test;

import ps.da.shi.R;

public class SubPuzzleTest extends AppTest {

    private static final int[] COLORS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00};

    @Test
    public void puzzleSavesEachPhotoInItsCellAndAnotherLayoutMovesThem() throws Exception {
        for (int i = 0; i < 4; i++) {
            // Photo i gets the time 1000 × (4 − i), so photo i is list item i, and picking items
            // 3, 2, 1, 0 leaves them in COLORS order.
            photo(i + ".png", 60, 40, COLORS[i], 1000L * (4 - i));
        }
        // Picked 3, 2, 1, 0: the newest pick comes first, so the photos stand in COLORS order.
        SubPuzzleActivity puzzle = pick(R.id.iv14, SubPuzzleActivity.class, 3, 2, 1, 0);
        click(puzzle, R.id.ivSave);

        Bitmap grid = saved().get(0);
        // For four photos the default save is expected to be square and split 2 × 2, so the
        // quarter centres lie at fractions 0.25 and 0.75.
        assertEquals(grid.getWidth(), grid.getHeight());
        assertTrue(near(COLORS[0], pixel(grid, 0.25f, 0.25f)));
        assertTrue(near(COLORS[1], pixel(grid, 0.75f, 0.25f)));
        assertTrue(near(COLORS[2], pixel(grid, 0.25f, 0.75f)));
        assertTrue(near(COLORS[3], pixel(grid, 0.75f, 0.75f)));

        puzzle = pick(R.id.iv14, SubPuzzleActivity.class, 3, 2, 1, 0);
        // Layout item 1 is expected to stack four full-width strips, so strip i has its centre at
        // height (i + 0.5) / 4; for example, i = 2 gives 0.625. This second save is
        // saved().get(1).
        clickItem(puzzle, R.id.recycleView, 1);
        click(puzzle, R.id.ivSave);
        Bitmap rows = saved().get(1);
        for (int i = 0; i < 4; i++) {
            assertTrue("row " + i, near(COLORS[i], pixel(rows, 0.5f, (i + 0.5f) / 4)));
        }
    }
}
