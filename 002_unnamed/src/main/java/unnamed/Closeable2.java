/*
 * Declares a two-method completion callback: one for success, one receiving the failure exception.
 */
package unnamed;

public interface Closeable2 {
    void onComplete();
    void onError(Exception exception);
}
