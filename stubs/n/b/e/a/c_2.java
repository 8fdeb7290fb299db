/*
 * Plain stand-in for the maker's app config SDK (not rebuilt): takes its listener and does nothing.
 */
package n.b.e.a;

public class c_2 {

    private static final c_2 INSTANCE = new c_2();

    public static c_2 c() {
        return INSTANCE;
    }

    public void d(Object listener) {
    }
}
