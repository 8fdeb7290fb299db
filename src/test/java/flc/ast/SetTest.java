/*
 * Tests the ivPersonalized switch on the settings screen. Its background art must show the stored
 * state, a click must flip it, and a settings screen opened after finish must show the flipped
 * state.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import flc.ast.activity.SetActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import ps.da.shi.R;

public class SetTest extends AppTest {

    private static SetActivity settings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        click(home, R.id.ivSet);
        return next(SetActivity.class);
    }

    /**
     * Reads, through Robolectric's shadow, the resource id the switch background was created from,
     * so the test compares drawable ids rather than pixels.
     */
    private static int switchArt(Activity settings) {
        return shadowOf(settings.findViewById(R.id.ivPersonalized).getBackground()).getCreatedFromResId();
    }

    @Test
    public void switchShowsTheStoredStateFlipsAndIsKept() {
        SetActivity settings = settings();
        // The test expects aakai before any click and aaguan after one.
        assertEquals(R.drawable.aakai, switchArt(settings));
        click(settings, R.id.ivPersonalized);
        assertEquals(R.drawable.aaguan, switchArt(settings));

        settings.finish();
        // This is a new SetActivity from a new home screen, so it can only show aaguan if the
        // flipped state was kept.
        assertEquals(R.drawable.aaguan, switchArt(settings()));
    }
}
