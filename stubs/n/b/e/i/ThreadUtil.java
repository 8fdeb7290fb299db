/*
 * Stand-in for the maker's thread helper (not served), on the served RxJava: doBackground runs on
 * an io thread, accept gets each value on the main thread.
 */
package n.b.e.i;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ThreadUtil {

    public static <T> void execute(Task<T> task) {
        Observable.create((ObservableOnSubscribe<T>) task::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task, Throwable::printStackTrace);
    }

    public interface Task<T> extends Consumer<T> {
        void doBackground(Emitter<T> emitter) throws Throwable;
    }
}
