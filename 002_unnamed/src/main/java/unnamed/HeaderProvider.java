/*
 * Contract for request header sources: a header type, header writing and criticality.
 */
package unnamed;

import java.util.Map;

public interface HeaderProvider extends HeaderGenerator
{
    HeaderType getHeaderType();

    void addHeaders(Map headersMap, RequestInfo requestInfo);

    boolean isCritical();
}
