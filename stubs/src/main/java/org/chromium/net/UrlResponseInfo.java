// Cronet stand-in (cronet-api is not served): what a request's response said (status, headers,
// the chain of URLs it was redirected along).
package org.chromium.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class UrlResponseInfo {
    private final List<String> urlChain;
    private final int httpStatusCode;
    private final String httpStatusText;
    private final List<Map.Entry<String, String>> headers;
    private final long receivedByteCount;

    UrlResponseInfo(List<String> urlChain, int httpStatusCode, String httpStatusText,
            List<Map.Entry<String, String>> headers, long receivedByteCount) {
        this.urlChain = Collections.unmodifiableList(new ArrayList<>(urlChain));
        this.httpStatusCode = httpStatusCode;
        this.httpStatusText = httpStatusText;
        this.headers = Collections.unmodifiableList(headers);
        this.receivedByteCount = receivedByteCount;
    }

    public String getUrl() {
        return urlChain.get(urlChain.size() - 1);
    }

    public List<String> getUrlChain() {
        return urlChain;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getHttpStatusText() {
        return httpStatusText;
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

    public boolean wasCached() {
        return false;
    }

    public String getNegotiatedProtocol() {
        return "http/1.1";
    }

    public long getReceivedByteCount() {
        return receivedByteCount;
    }
}
