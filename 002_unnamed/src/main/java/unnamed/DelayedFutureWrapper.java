/*
 * Adapts a source object to DelayedFuture, with behaviour chosen by the variant number. Variants 0
 * and 3 treat the source as a FutureSource2: compose yields an already-completed void future, and
 * getFallback returns the source's future. Every other variant treats it as a StartStopSource:
 * compose returns its start future and getFallback its stop future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import com.google.common.util.concurrent.Futures;

public final class DelayedFutureWrapper implements DelayedFuture {
    final Object source;
    private final int variant;

    public DelayedFutureWrapper(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final ListenableFuture compose(ListenableFuture future, Duration duration) {
        // The result depends only on variant and source, not on the future passed in. A source of
        // the wrong type for its variant fails with ClassCastException.
        switch (variant) {
            case 0:
                // getClass() throws NullPointerException for a null duration. The default branch
                // does not make this check.
                duration.getClass();
                return Futures.immediateVoidFuture();
            case 1:
                duration.getClass();
                return ((StartStopSource) this.source).getStartFuture();
            case 2:
                duration.getClass();
                return ((StartStopSource) this.source).getStartFuture();
            case 3:
                duration.getClass();
                return Futures.immediateVoidFuture();
            default:
                return ((StartStopSource) this.source).getStartFuture();
        }
    }

    @Override
    public final ListenableFuture getFallback() {
        switch (variant) {
            case 0:
                return ((FutureSource2) this.source).getFuture();
            case 1:
                return ((StartStopSource) this.source).getStopFuture();
            case 2:
                return ((StartStopSource) this.source).getStopFuture();
            case 3:
                return ((FutureSource2) this.source).getFuture();
            default:
                return ((StartStopSource) this.source).getStopFuture();
        }
    }
}
