/*
 * Wraps a Closeable2 delegate. Completion sets state 2 on the delegate, which must be a
 * SignInResultHolder or the cast throws, and errors are forwarded unchanged.
 */
package unnamed;

public final class ConcurrentSignInGuard implements Closeable2 {
    private final Closeable2 delegate;

    public ConcurrentSignInGuard(Closeable2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onComplete() {
        ((SignInResultHolder) this.delegate).setState(2);
    }

    @Override
    public final void onError(Exception error) {
        this.delegate.onError(error);
    }
}
