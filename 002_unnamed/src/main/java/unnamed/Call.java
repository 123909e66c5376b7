/*
 * Abstracts a cancellable request call that reports its outcome through a callback.
 */
package unnamed;

public interface Call {
    void cancel();

    void start(CallCallback callback);
}
