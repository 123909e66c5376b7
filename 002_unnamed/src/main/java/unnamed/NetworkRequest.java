package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A request of the app's network queue: what to send (method, URL, headers, body), how to cache
 * and retry it, how to turn the server's answer into a result (parseNetworkResponse) and hand it
 * over (deliverResponse), and the listeners attached while it runs.
 */
public interface NetworkRequest {
    boolean shouldCache();
    boolean isRetryable();
    boolean isTraced();
    byte[] getBody();
    void addListener(Object listener);
    List getHeaders();
    int getMethod();
    void onStart();
    void onCancel();
    void onFinish();
    void onRelease();
    Priority getPriority();
    RequestRetryPolicy getRetryPolicy();
    Optional getErrorDetails();
    HttpException transformError(HttpException error);
    boolean shouldParseAsync();
    ListenableFuture parseNetworkResponseAsync(Executor executor, HttpResponse response, boolean forceParse);
    ListenableFuture processNetworkResponse(Executor executor, HttpResponse response, boolean success);
    Optional getCacheMetadata();
    Optional getCancellationToken();
    Optional getParsedHeaders();
    Object getListenerOfType(Class clazz);
    String getContentType();
    String getCacheKey();
    String getUrl();
    Collection getListeners();
    List getCacheHeaders(HttpResponse response);
    List getCurlCommand();
    Map getHeaderMap();
    void cancel();
    void clearAccountMapper();
    void deliverError(HttpException error);
    void removeListener(Object listener);
    void setAccountMapper(AccountMapper mapper);
    void setTag(RequestTag tag);
    boolean isCancelled();
    boolean isExperimental();
    boolean isStreaming();

    /** The server's answer as this request's result (or failure). */
    NetworkResponse parseNetworkResponse(HttpResponse response);

    /** Hands a successful result over (on the main thread). */
    void deliverResponse(Object response);

    /** The type of the result parseNetworkResponse makes. */
    Class getBodyClass();

    /** A failure before or while parsing, as the request wants it reported. */
    NullResponseException parseNetworkError(NullResponseException error);
}
