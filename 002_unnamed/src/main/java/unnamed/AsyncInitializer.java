/*
 * Single-method contract for starting initialization that finishes through a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncInitializer {
    ListenableFuture initialize();
}
