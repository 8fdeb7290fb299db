/*
 * Plain stand-in for the maker's ad and event helper (an ad service, not rebuilt): binding a
 * container shows nothing in it.
 */
package n.b.e.e;

import android.app.Activity;
import android.view.View;

public class CommonHelper {

    private static final CommonHelper INSTANCE = new CommonHelper();

    public static CommonHelper getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, View container) {
    }
}
