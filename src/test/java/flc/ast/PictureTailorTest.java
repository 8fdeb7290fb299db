/*
 * Tests the picture-cut screen and ImageSplitter. blocks() builds a 300 × 300 image of nine
 * coloured 100 px squares. The first two tests write that image, open the screen with pick on
 * R.id.iv11, save, and check the pieces that saved() returns by count, size and colour. The last
 * test calls ImageSplitter.split directly to check how sizes that do not divide by 3 are shared
 * out.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import f.a.c.ImagePiece;
import f.a.c.ImageSplitter;

import flc.ast.activity.PictureTailorActivity;

import org.junit.Test;

import java.util.List;

import ps.da.shi.R;

public class PictureTailorTest extends AppTest {

    /**
     * Nine opaque ARGB colours; blocks() paints COLORS[i] into square i, so a test can match piece
     * i against COLORS[i].
     */
    private static final int[] COLORS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFFFF00FF, 0xFF00FFFF, 0xFF000000, 0xFFFFFFFF, 0xFF808080};

    /**
     * 300 x 300, a 3 x 3 grid of colours in reading order.
     */
    private static Bitmap blocks() {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        for (int i = 0; i < 9; i++) {
            paint.setColor(COLORS[i]);
            // Square i sits at column i % 3 and row i / 3, so the squares run in reading order;
            // for example, i = 5 gives column 2 and row 1, the rect (200, 100)–(300, 200).
            canvas.drawRect(i % 3 * 100, i / 3 * 100, i % 3 * 100 + 100, i / 3 * 100 + 100, paint);
        }
        return bitmap;
    }

    @Test
    public void gridCutSavesEveryPieceToTheCollection() throws Exception {
        write(blocks(), "blocks.png", 1000L);
        PictureTailorActivity tailor = pick(R.id.iv11, PictureTailorActivity.class, 0);
        click(tailor, R.id.ivSave);

        List<Bitmap> pieces = saved();
        // With no grid change the cut gives nine 100 × 100 pieces that line up with the squares.
        // Sampling each piece at its centre, fractions 0.5 and 0.5, must give COLORS[i], which
        // also requires saved() to list the pieces in reading order.
        assertEquals(9, pieces.size());
        for (int i = 0; i < 9; i++) {
            assertEquals(100, pieces.get(i).getWidth());
            assertEquals(100, pieces.get(i).getHeight());
            assertTrue("piece " + i, near(COLORS[i], pixel(pieces.get(i), 0.5f, 0.5f)));
        }
        // Saving is expected to close the screen.
        assertTrue(tailor.isFinishing());
    }

    @Test
    public void twoByTwoSavesFourPieces() throws Exception {
        write(blocks(), "blocks.png", 1000L);
        PictureTailorActivity tailor = pick(R.id.iv11, PictureTailorActivity.class, 0);
        click(tailor, R.id.ivRight);
        click(tailor, R.id.ivSave);

        List<Bitmap> pieces = saved();
        // After the ivRight click the test expects a 2 × 2 cut, so each piece is 300 / 2 = 150 px
        // wide. Piece 3 covers (150..300, 150..300), and fractions 1, 1 point at its lower-right
        // corner, which lies in square 8.
        assertEquals(4, pieces.size());
        assertEquals(150, pieces.get(3).getWidth());
        assertTrue(near(COLORS[8], pixel(pieces.get(3), 1, 1)));
    }

    @Test
    public void splitterCoversEveryPixelWhenSizesDoNotDivide() {
        List<ImagePiece> pieces = ImageSplitter.split(Bitmap.createBitmap(301, 200, Bitmap.Config.ARGB_8888), 3, 3);
        // The asserted sizes fit cell edges at floor(i × size / 3). Columns at 0, 100, 200, 301
        // give widths 100, 100, 101, and rows at 0, 66, 133, 200 give heights 66, 67, 67, so the
        // nine pieces together cover every pixel.
        assertEquals(9, pieces.size());
        assertEquals(100, pieces.get(0).bitmap.getWidth());
        assertEquals(101, pieces.get(2).bitmap.getWidth());
        assertEquals(66, pieces.get(0).bitmap.getHeight());
        assertEquals(67, pieces.get(8).bitmap.getHeight());
    }
}
