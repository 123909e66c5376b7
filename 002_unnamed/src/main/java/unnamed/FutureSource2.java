/*
 * Declares one method, getFuture, which hands out a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSource2 {
    ListenableFuture getFuture();
}
