package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The data store's side of a read failure (ReadFailureHandler.onFailure): the store takes the
 * replacement data the handler hands it and gives the future of the data it goes on with.
 */
public interface StoreFallback {
    ListenableFuture fallback(ListenableFuture replacement);
}
