/*
 * Exposes a start future and a stop future, which DelayedFutureWrapper returns from compose and
 * getFallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface StartStopSource {
    ListenableFuture getStartFuture();
    
    ListenableFuture getStopFuture();
}
