package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A raw HTTP answer as the request queue hands it on: status code, body, headers, and whether it
 * was a 304 (not modified, the cached body stands).
 */
public class HttpResponse {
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

    /** Headers as the Cronet layer lists them: name/value entries, names matched in any case. */
    public HttpResponse(int statusCode, byte[] data, boolean notModified, List headers) {
        this(statusCode, data, toMap(headers), notModified);
    }

    private static Map toMap(List headers) {
        Map map = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        if (headers != null) {
            for (Object entry : headers) {
                Map.Entry header = (Map.Entry) entry;
                if (!map.containsKey(header.getKey())) {
                    map.put(header.getKey(), header.getValue());
                }
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
