package unnamed;

import java.util.Map;

/**
 * A request as the Cronet call layer (CronetCall, ResponseCallback2, PipelineCall) runs it: what
 * to send (method, URL, headers, body), how to retry it, and its cancellation, which the running
 * call hears through the cancel listener.
 */
public interface RequestCallback {
    /** 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE, 7 PATCH. */
    int getMethod();

    String getUrl();

    /** The headers to send; a header provider may throw CredentialsException (undeclared). */
    Map getHeaders();

    /** The body to send, or null for none. */
    byte[] getBody();

    /** The type of the body, sent as Content-Type when there is a body. */
    String getBodyContentType();

    String getCacheKey();

    RequestRetryPolicy getRetryPolicy();

    /** True: any failure may be retried, not only the retryable kinds. */
    boolean retryAllErrors();

    boolean isCanceled();

    void markCanceled();

    /** Runs the cancel listener, if one is set. */
    void notifyCanceled();

    /** The one listener told when the request is canceled; a new one replaces the old. */
    void setCancelListener(Runnable listener);

    /** Told once when the first attempt goes out. */
    void markStarted();

    /** The server's answer as this request's result (or failure). */
    NetworkResponse parseResponse(HttpResponse response);

    /** Hands a successful result over. */
    void deliverResponse(Object result);

    void deliverError(NullResponseException error);

    /** The class of the result the request expects (coalesced calls are keyed on it). */
    Class getResponseClass();
}
