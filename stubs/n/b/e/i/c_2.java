/*
 * Plain stand-in for the maker's SDK gate (not served): nothing here asks to skip the SDK setup.
 */
package n.b.e.i;

import android.content.Context;

public class c_2 {

    public static boolean c(Context context) {
        return false;
    }
}
