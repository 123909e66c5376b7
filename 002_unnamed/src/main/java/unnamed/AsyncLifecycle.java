/*
 * Contract for an asynchronous lifecycle whose start, finish and cancel steps each return a
 * ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncLifecycle {
    ListenableFuture start();
    ListenableFuture finish();
    ListenableFuture cancel();
}
