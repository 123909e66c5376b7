/*
 * Maps each Cronet finished-request report into one ExecutedHttpRequestInfo and hands it straight
 * to the listener. The report arrives on the executor passed to the constructor, and no state is
 * kept between reports.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.chromium.net.NetworkException;
import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;

/**
 * Turns the report on each finished request (Cronet's RequestFinishedInfo) into an
 * ExecutedHttpRequestInfo for the request-info listener: URL, content type, bytes, timings, status,
 * protocol, outcome, annotations and the error with its network codes.
 */
public class RequestFinishedListener extends RequestFinishedInfo.Listener {
    private final RequestInfoListener listener;
    /** Where subclasses get the request's context from. */
    protected final Provider contextProvider;

    public RequestFinishedListener(RequestInfoListener listener, Executor executor, Provider contextProvider) {
        // Cronet runs onRequestFinished on this executor, so the listener is called on its thread.
        super(executor);
        this.listener = listener;
        this.contextProvider = contextProvider;
    }

    @Override
    public void onRequestFinished(RequestFinishedInfo info) {
        RequestFinishedInfo.Metrics metrics = info.getMetrics();
        // Null when no response arrived; the status, protocol and content type then stay null.
        UrlResponseInfo response = info.getResponseInfo();
        Exception error = info.getException();
        // Only a NetworkException carries the error codes; any other error, or none, gives code 0
        // and a null internal code.
        NetworkException network = error instanceof NetworkException ? (NetworkException) error : null;
        String contentType = null;
        if (response != null) {
            List<String> types = response.getAllHeaders().get("Content-Type");
            // The first Content-Type value wins: a header sent as text/html and then text/plain
            // reports text/html. A missing or empty list gives null.
            contentType = types == null || types.isEmpty() ? null : types.get(0);
        }
        ExecutedHttpRequestInfo executed = new ExecutedHttpRequestInfo(info.getUrl(), contentType,
                metrics.getReceivedByteCount(), metrics.getSentByteCount(),
                metrics.getRequestStart() == null ? null : metrics.getRequestStart().getTime(),
                metrics.getTtfbMs(), metrics.getTotalTimeMs(),
                response == null ? null : response.getHttpStatusCode(),
                response == null ? null : response.getNegotiatedProtocol(),
                info.getFinishedReason(), network == null ? 0 : network.getErrorCode(), null,
                info.getAnnotations(), error, null,
                network == null ? null : network.getCronetInternalErrorCode());
        listener.onRequestInfo(executed);
    }
}
