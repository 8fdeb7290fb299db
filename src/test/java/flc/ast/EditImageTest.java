/*
 * Tests the editor screen that the Tools buttons open. Each test writes one solid photo, picks it,
 * changes one thing (text, background, sticker, strokes, filter, crop or an adjustment slider),
 * then saves. It then checks colours in the stored image, or in the image on screen. near's
 * tolerance lets checks pass after resampling. has scans for a colour anywhere, and savedCentre
 * samples the middle of the last saved file.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.theartofdev.edmodo.cropper.CropImageView;

import flc.ast.activity.EditImageActivity;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import ps.da.shi.R;

public class EditImageTest extends AppTest {

    /**
     * PHOTO's red channel is 0x40 and its blue channel is 0xC0. The slider tests below depend on
     * these values.
     */
    private static final int PHOTO = 0xFF4080C0;
    private static final int RED = 0xFFE12D2D;
    private static final int WHITE = 0xFFFFFFFF;

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * With only one photo in Pictures, grid position 0 is that photo.
     */
    private static EditImageActivity edit(int toolId, Bitmap photo) throws Exception {
        write(photo, "photo.png", 1000L);
        return pick(toolId, EditImageActivity.class, 0);
    }

    /**
     * Checks every pixel, so the cost grows with width times height.
     */
    private static boolean has(Bitmap bitmap, int color) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (near(color, bitmap.getPixel(x, y))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int shown(EditImageActivity edit) {
        // Assumes the preview holds a BitmapDrawable, and samples its centre.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) edit.findViewById(R.id.ivEditView)).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int savedCentre() {
        // Decodes the collection twice: once to find the count and once to get the last entry.
        return pixel(saved().get(saved().size() - 1), 0.5f, 0.5f);
    }

    @Test
    public void typedTextInThePickedColourIsSavedWithoutItsBox() throws Exception {
        EditImageActivity edit = edit(R.id.iv15, solid(120, 80, PHOTO));
        ((EditText) edit.findViewById(R.id.etText)).setText("Hello");
        // The assertions expect row 1 of the colour list to be close to RED.
        clickItem(edit, R.id.rvTextColor, 1);
        click(edit, R.id.ivSave);

        Bitmap out = saved().get(0);
        assertTrue(has(out, RED));
        // No white pixels may appear, so no white outline or frame around the text is saved.
        assertFalse(has(out, WHITE));
        // Pixel (1,1) must still show the photo, so the text stays away from the corner.
        assertTrue(near(PHOTO, out.getPixel(1, 1)));
    }

    @Test
    public void photoIsSavedOnThePickedBackgroundColour() throws Exception {
        EditImageActivity edit = edit(R.id.iv16, solid(120, 40, PHOTO));
        clickItem(edit, R.id.rvBackgroundColor, 1);
        click(edit, R.id.ivSave);

        Bitmap out = saved().get(0);
        // The corner shows the background while the centre shows the photo, so the saved image is
        // larger than the 120x40 photo, or offset from it.
        assertTrue(near(RED, out.getPixel(1, 1)));
        assertTrue(near(PHOTO, savedCentre()));
    }

    @Test
    public void stickerIsSavedOverThePhotoWithoutItsHandles() throws Exception {
        EditImageActivity edit = edit(R.id.iv17, solid(120, 80, PHOTO));
        clickItem(edit, R.id.rvSticker, 0);
        click(edit, R.id.ivSave);

        // Expects the first sticker's colour to cover the saved image's centre.
        assertTrue(near(0xFFF44336, savedCentre()));
        assertFalse(has(saved().get(0), WHITE));
    }

    @Test
    public void strokesAreSavedWithThePhotoAndTheEraserRemovesThem() throws Exception {
        EditImageActivity edit = edit(R.id.iv18, solid(120, 80, PHOTO));
        clickItem(edit, R.id.rvBrushColor, 1);
        View paint = edit.findViewById(R.id.customPaintView);
        // Drags across the vertical middle, starting and stopping 5 px in from each side.
        drag(paint, 5, paint.getHeight() / 2f, paint.getWidth() - 5, paint.getHeight() / 2f);
        click(edit, R.id.ivSave);
        assertTrue(has(saved().get(0), RED));
        assertTrue(has(saved().get(0), PHOTO));

        // Picks the same photo.png again. The second save becomes saved().get(1) only if file
        // names sort by save order.
        edit = pick(R.id.iv18, EditImageActivity.class, 0);
        clickItem(edit, R.id.rvBrushColor, 1);
        paint = edit.findViewById(R.id.customPaintView);
        drag(paint, 5, paint.getHeight() / 2f, paint.getWidth() - 5, paint.getHeight() / 2f);
        click(edit, R.id.ivEraser);
        // Retraces the same path with the eraser, and the saved image must then contain no RED.
        drag(paint, 5, paint.getHeight() / 2f, paint.getWidth() - 5, paint.getHeight() / 2f);
        click(edit, R.id.ivSave);
        assertFalse(has(saved().get(1), RED));
    }

    @Test
    public void filterIsSaved() throws Exception {
        EditImageActivity edit = edit(R.id.iv19, solid(120, 80, PHOTO));
        clickItem(edit, R.id.rvFilter, 3);
        click(edit, R.id.ivSave);
        // Expects filter row 3 to map PHOTO to this fixed colour.
        assertTrue(near(0xFFBF7F3F, savedCentre()));
    }

    @Test
    public void everyFilterChangesThePhotoItsOwnWayAndTheFirstRestoresIt() throws Exception {
        EditImageActivity edit = edit(R.id.iv19, solid(120, 80, PHOTO));
        Set<Integer> results = new HashSet<>();
        results.add(PHOTO);
        // Each filter is applied to the original photo. If they stacked, the return to PHOTO at
        // row 0 would fail.
        for (int i = 1; i <= 10; i++) {
            clickItem(edit, R.id.rvFilter, i);
            results.add(shown(edit));
        }
        // 11 distinct colours means that rows 1 to 10 all differ from each other and from PHOTO.
        assertEquals(11, results.size());
        clickItem(edit, R.id.rvFilter, 0);
        assertEquals(PHOTO, shown(edit));
    }

    @Test
    public void cropSavesOnlyTheWindow() throws Exception {
        Bitmap photo = solid(120, 60, 0xFFFF0000);
        photo.eraseColor(0xFFFF0000);
        // Makes the left half (x < 60) red and the right half (x 60 to 119) blue.
        for (int x = 60; x < 120; x++) {
            for (int y = 0; y < 60; y++) {
                photo.setPixel(x, y, 0xFF0000FF);
            }
        }
        EditImageActivity edit = edit(R.id.iv20, photo);
        CropImageView crop = edit.findViewById(R.id.cropImageView);
        RectF window = crop.getCropWindowRect();
        // Moves the crop window's left edge from just inside it to its centre. On a window
        // covering the whole photo, that leaves only the blue right half.
        drag(crop, window.left + 1, window.centerY(), window.centerX(), window.centerY());
        click(edit, R.id.ivSave);

        Bitmap out = saved().get(0);
        // Allows a 2 px error in width for where the window edge lands.
        assertEquals(60, out.getWidth(), 2);
        assertEquals(60, out.getHeight());
        assertFalse(has(out, 0xFFFF0000));
    }

    @Test
    public void saturationSliderIsSaved() throws Exception {
        EditImageActivity edit = edit(R.id.iv21, solid(120, 80, PHOTO));
        // Opens the saturation tab first, so its slider is the active one.
        click(edit, R.id.tvSaturation);
        ((SeekBar) edit.findViewById(R.id.sbSaturation)).setProgress(0);
        click(edit, R.id.ivSave);

        int out = savedCentre();
        // At saturation 0, all three channels must be equal within 2, which means grey.
        assertEquals(Color.red(out), Color.green(out), 2);
        assertEquals(Color.green(out), Color.blue(out), 2);
    }

    @Test
    public void brightnessAndContrastSlidersMovePixelsTheRightWay() throws Exception {
        EditImageActivity edit = edit(R.id.iv21, solid(120, 80, PHOTO));
        ((SeekBar) edit.findViewById(R.id.sbBrightness)).setProgress(50);
        int darker = shown(edit);
        assertEquals(0x20, Color.red(darker), 2);
        assertEquals(0x60, Color.blue(darker), 2);

        ((SeekBar) edit.findViewById(R.id.sbBrightness)).setProgress(100);
        click(edit, R.id.tvContrast);
        ((SeekBar) edit.findViewById(R.id.sbContrast)).setProgress(100);
        int stronger = shown(edit);
        assertEquals(0, Color.red(stronger), 2);
        assertEquals(255, Color.blue(stronger), 2);
        // Switching tabs shows only the chosen tab's slider.
        assertNotEquals(View.GONE, edit.findViewById(R.id.sbContrast).getVisibility());
        assertEquals(View.GONE, edit.findViewById(R.id.sbBrightness).getVisibility());
    }
}
