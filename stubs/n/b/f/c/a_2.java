/*
 * Plain stand-in for the maker's base application (not served).
 */
package n.b.f.c;

import android.app.Application;

public class a_2 extends Application {
}
