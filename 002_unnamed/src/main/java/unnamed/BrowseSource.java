package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Where the recommendation job gets its browse answer: fetch(params, executor) gives the answer
 * (a ParcelableProto of the browse feed) or the failure. BrowseRequest is the one the app has.
 */
public interface BrowseSource {
    ListenableFuture fetch(BrowseParams params, Executor executor);
}
