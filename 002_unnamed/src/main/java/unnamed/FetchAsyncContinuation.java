/*
 * Frame object for CachedRequestHandler.executeRequest. b stores the resume value, sets the top
 * bit of label, and re-enters the method with null arguments.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class FetchAsyncContinuation extends lqd {
    Object result;
    int label;
    final CachedRequestHandler fetcher;

    public FetchAsyncContinuation(
            CachedRequestHandler CachedRequestHandler, final lpn continuation) {
        super(continuation);
        this.fetcher = CachedRequestHandler;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object arg3 = fetcher.executeRequest(
                null, null, null, this);
        // The suspension marker is returned as it is; any other result is wrapped in an lnr before
        // it goes back to the caller.
        return arg3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? arg3 : new lnr(
                arg3);
    }
}
