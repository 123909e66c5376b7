package unnamed;

import java.util.Map;

/**
 * Adds the headers of one HeaderType to a request's header map (the HeaderProvider set a ping
 * request is built with).
 */
public interface HeaderGenerator {
    HeaderType getHeaderType();

    void addHeaders(Map headersMap, RequestInfo requestInfo);
}
