package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * What the root component binds as the recommendation job's browse request: it makes no innertube
 * browse call; every fetch fails and says so, so the job ends through its failure path.
 */
public final class MissingBrowseSource implements BrowseSource {
    @Override
    public ListenableFuture fetch(BrowseParams params, Executor executor) {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("BrowseRequest: the root component provides none"));
    }
}
