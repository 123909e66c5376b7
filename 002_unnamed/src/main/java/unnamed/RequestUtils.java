package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.net.UploadDataProviders;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

import android.text.format.DateUtils;

/**
 * The steps of the Cronet call layer that turn a RequestCallback into a Cronet request: its
 * headers (with the validators of a cached copy), its timer, the request builder, and the
 * answer's headers.
 */
public final class RequestUtils {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    private RequestUtils() {
    }

    /**
     * The request's own headers, then If-None-Match / If-Modified-Since from the cached copy's
     * metadata when there is one. A header provider may throw CredentialsException from here.
     */
    public static Map buildHeaders(RequestCallback request, CacheMetadata cached) {
        Map headers = new LinkedHashMap();
        Map own = request.getHeaders();
        if (own != null) {
            headers.putAll(own);
        }
        if (cached != null) {
            if (cached.etag != null) {
                headers.put("If-None-Match", cached.etag);
            }
            if (cached.lastModified > 0) {
                headers.put("If-Modified-Since", formatDate(cached.lastModified));
            }
        }
        return headers;
    }

    private static String formatDate(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        return format.format(new Date(millis));
    }

    /** The attempt timer: none when the session times nothing out, else the policy's attempt time. */
    public static BackoffPolicy createBackoff(RequestCallback request, NetworkSession session) {
        if (!session.supportsTimeouts()) {
            return BackoffPolicy.NONE;
        }
        CronetNetworkSession cronetSession = (CronetNetworkSession) session;
        RequestRetryPolicy policy = request.getRetryPolicy();
        return new BackoffScheduler(cronetSession.scheduler, policy.getTimeoutMillis(), policy.getTotalTimeout(),
                cronetSession.unboundedTimeout);
    }

    /**
     * A Cronet request for the attempt: the request's method (a GET with a body goes as POST), the
     * headers, the body with its content type, callbacks on the session's executor.
     */
    public static UrlRequest.Builder newRequestBuilder(RequestCallback request, Map headers, byte[] body,
                                                       NetworkSession session, UrlRequest.Callback handler, FlagSource flags) {
        CronetNetworkSession cronetSession = (CronetNetworkSession) session;
        Executor executor = cronetSession.callbackExecutor;
        UrlRequest.Builder builder = cronetSession.engine.newUrlRequestBuilder(request.getUrl(), handler, executor);
        int method = request.getMethod();
        String name = method >= 1 && method <= METHODS.length ? METHODS[method - 1] : "GET";
        if (body != null && name.equals("GET")) {
            name = "POST";
        }
        builder.setHttpMethod(name);
        boolean hasContentType = false;
        for (Map.Entry entry : (Iterable<Map.Entry>) headers.entrySet()) {
            String key = (String) entry.getKey();
            hasContentType |= key.equalsIgnoreCase("Content-Type");
            builder.addHeader(key, (String) entry.getValue());
        }
        if (body != null) {
            if (!hasContentType) {
                builder.addHeader("Content-Type", request.getBodyContentType());
            }
            builder.setUploadDataProvider(UploadDataProviders.create(body), executor);
        }
        builder.disableCache();
        return builder;
    }

    /** Tells the request that its first attempt goes out. */
    public static void markStarted(RequestCallback request) {
        request.markStarted();
    }

    /** Releases what the request's body holds open (a reusable body stream), once the call ends. */
    public static void closeBody(RequestCallback request) {
        if (request instanceof ReusableRequest) {
            ((ReusableRequest) request).releaseBody();
        }
    }

    /** As closeBody; the call that fails for good releases the body at once. */
    public static void closeBodyNow(RequestCallback request) {
        closeBody(request);
    }

    /** The answer's headers as name/value entries, in the order they came. */
    public static List getHeaders(UrlResponseInfo info) {
        List<Map.Entry<String, String>> all = info.getAllHeadersAsList();
        return all == null ? null : Collections.unmodifiableList(new ArrayList<>(all));
    }
}
