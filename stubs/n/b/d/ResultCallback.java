/*
 * Stand-in for the maker's API callback type (not served).
 */
package n.b.d;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(boolean success, String message, @Nullable T result);
}
