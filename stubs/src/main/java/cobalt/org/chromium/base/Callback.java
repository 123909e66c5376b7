// Stand-in for the engine's one-result callback (its Java base library): the engine hands one to
// the TV app's Java side, which answers it once with onResult.
package cobalt.org.chromium.base;

public interface Callback<T> {
    void onResult(T result);

    /** A runnable that answers this callback with result when run (the base library's bind). */
    default Runnable bind(T result) {
        return () -> onResult(result);
    }
}
