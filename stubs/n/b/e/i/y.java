/*
 * Stand-in for the maker's status bar helper (not served).
 */
package n.b.e.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class y {

    private final Activity mActivity;

    private y(Activity activity) {
        mActivity = activity;
    }

    public static y n(Activity activity) {
        return new y(activity);
    }

    /**
     * Makes the status bar transparent.
     */
    public void g() {
        mActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Dark status bar icons, for light pages.
     */
    public static void j(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
