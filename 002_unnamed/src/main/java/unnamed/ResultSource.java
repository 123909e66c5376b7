/*
 * Supplies a ListenableFuture through getResultFuture. FileReadTask hands each ResultSource to a
 * future monitor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultSource {
    ListenableFuture getResultFuture();
}
