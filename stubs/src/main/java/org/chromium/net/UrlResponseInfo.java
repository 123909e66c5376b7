// Cronet stand-in: what a request's response said (status, headers).
package org.chromium.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class UrlResponseInfo {
    private final int httpStatusCode;
    private final List<Map.Entry<String, String>> headers;

    UrlResponseInfo(int httpStatusCode, List<Map.Entry<String, String>> headers) {
        this.httpStatusCode = httpStatusCode;
        this.headers = Collections.unmodifiableList(headers);
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public List<Map.Entry<String, String>> getAllHeadersAsList() {
        return headers;
    }

    /** The headers by name (case-insensitive), each with its values in the order received. */
    public Map<String, List<String>> getAllHeaders() {
        Map<String, List<String>> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, String> e : headers) {
            map.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(e.getValue());
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * Fixed at "http/1.1" in this stub, whereas Cronet reports the protocol actually negotiated,
     * such as h2 or a QUIC version.
     */
    public String getNegotiatedProtocol() {
        return "http/1.1";
    }
}
