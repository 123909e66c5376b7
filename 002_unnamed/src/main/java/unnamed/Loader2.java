/*
 * Single-method contract for a load whose result arrives through a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Loader2 {
    ListenableFuture load();
}
