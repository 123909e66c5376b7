/*
 * Wraps either outcome in an lnr and hands it to channel.g together with a ResultCallbackHandler:
 * kind 1 for a failure, kind 0 for a response. onStart does nothing.
 */
package unnamed;

/**
 * Resumes a continuation with the outcome of a call.
 */
public final class ChannelResultCallback implements CallCallback {
    final ltx channel;

    public ChannelResultCallback(ltx ltx) {
        this.channel = ltx;
    }

    @Override
    public final void onFailure(Throwable th) {
        // Unlike the response, which is wrapped as it is, the throwable first goes through lru.bb.
        Object bb = lru.bb(th);
        lnr result = new lnr(bb);
        ResultCallbackHandler handler = new ResultCallbackHandler(1);
        channel.g(result, handler);
    }

    @Override
    public final void onResponse(HttpResponse httpResponse) {
        lnr result = new lnr(httpResponse);
        ResultCallbackHandler handler = new ResultCallbackHandler(0);
        channel.g(result, handler);
    }

    @Override
    public final void onStart() {
    }
}
