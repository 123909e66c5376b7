/*
 * Pairs parse statistics with a pending ListenableFuture as one ResponseOutcome; both fields are
 * fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StatsFutureHolder implements ResponseOutcome {
    public final ParseNetworkResponseResult stats;
    public final ListenableFuture future;

    public StatsFutureHolder(ParseNetworkResponseResult parseNetworkResponseResult, ListenableFuture listenableFuture) {
        this.stats = parseNetworkResponseResult;
        this.future = listenableFuture;
    }
}
