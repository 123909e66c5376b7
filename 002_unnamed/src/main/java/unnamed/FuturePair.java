/*
 * Pair of futures passed to TokenFetchingService.fetchWithTokens and on to its retry function.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FuturePair
{
    ListenableFuture getFirst();

    ListenableFuture getSecond();
}
