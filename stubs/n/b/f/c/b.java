/*
 * Plain stand-in for the maker's SDK listener (not served).
 */
package n.b.f.c;

public class b<T> {
}
