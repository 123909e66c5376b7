package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A raw HTTP answer as the request queue hands it on: status code, body, headers, and whether it
 * was a 304 (not modified, the cached body stands).
 */
public final class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map headers;
    public final boolean notModified;

    public HttpResponse(int statusCode, byte[] data, Map headers, boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.emptyMap() : headers;
        this.notModified = notModified;
    }

    public HttpResponse(int statusCode, byte[] data, boolean notModified, Map headers) {
        this(statusCode, data, headers, notModified);
    }
}
