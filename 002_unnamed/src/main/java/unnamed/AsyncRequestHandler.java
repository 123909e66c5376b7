package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A one-request handler whose work ends in a future (ResultHandler is one). execute runs the
 * subclass's handleRequest for the request and gives its future; nothing else of the base shows in
 * the tree (ResultHandler builds it without arguments).
 */
public abstract class AsyncRequestHandler {
    protected AsyncRequestHandler() {
    }

    protected abstract ListenableFuture handleRequest(RequestCodec request);

    public final ListenableFuture execute(RequestCodec request) {
        return handleRequest(request);
    }
}
