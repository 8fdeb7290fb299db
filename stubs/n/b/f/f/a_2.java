/*
 * Plain stand-in for the maker's analytics SDK (not rebuilt): a fixed channel, and an init that
 * sends nothing.
 */
package n.b.f.f;

import android.content.Context;

public class a_2 {

    public static boolean a;

    public static String a(Context context) {
        return "default";
    }

    public static void b(Context context, String appKey, String channel) {
    }
}
