/*
 * Acts as one step in a Futures chain: when the previous future completes, its Void result is
 * discarded and FetcherHolder.fetch starts with the stored request, headers and count, and its
 * future becomes the next stage.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import com.google.common.util.concurrent.AsyncFunction;

public final class ChainedFetchTask implements AsyncFunction {
    public final FetcherHolder client;
    public final EngagementType request;
    public final Map headers;
    public final int attempts;

    public ChainedFetchTask(FetcherHolder attestationManager,
                            EngagementType request, Map requestHeaders, int flags) {
        this.client = attestationManager;
        this.request = request;
        this.headers = requestHeaders;
        this.attempts = flags;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Void unused = (Void) input;
        return this.client.fetch(this.request, this.headers, this.attempts);
    }
}
