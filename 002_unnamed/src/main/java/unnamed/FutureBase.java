package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that its subclass completes with set or setException.
 */
public class FutureBase<V> extends AbstractFuture<V> {
    public FutureBase() {
    }

    /** The int only picks this constructor; it is not read. */
    public FutureBase(int unused) {
    }
}
