/*
 * Stand-in for the maker's media kinds (not served).
 */
package e.l.e.c;

public class a_2 {

    public enum a_3 {
        PHOTO
    }
}
