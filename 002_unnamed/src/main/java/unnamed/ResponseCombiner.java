/*
 * Packs a response, its two metric lists, the stored extras and a flag into a NetworkResult. The
 * flag is true only when the response is parsed, its value is a non-null message, and the
 * resolver's cache link for that message exists and is enabled, as checked against Boolean.TRUE
 * through lru.b.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

public final class ResponseCombiner implements lrf {
    public final List extras;
    public final RequestPipeline resolver;

    public ResponseCombiner(List list, RequestPipeline resolver) {
        this.extras = list;
        this.resolver = resolver;
    }

    @Override
    public final Object d(Object response, Object sourceMetrics, Object metrics) {
        HttpResponse2 httpResponse2 = (HttpResponse2) response;
        List sourceMetricList = (List) sourceMetrics;
        List firebaseMetrics = (List) metrics;
        // Each argument is null-checked through getClass, so a null throws NullPointerException
        // before any work.
        httpResponse2.getClass();
        sourceMetricList.getClass();
        firebaseMetrics.getClass();
        boolean isParsed = httpResponse2.isParsed();
        boolean haveParsed = false;
        if (isParsed) {
            MessageLite message = (MessageLite) httpResponse2.getParsedValue().value;
            if (message != null) {
                Link link = (Link) ((UnaryFunction) this.resolver.cacheProvider).apply(message);
                // A null link passes null to lru.b rather than false.
                if (lru.b(link != null ? Boolean.valueOf(link.enabled) : null, Boolean.TRUE)) {
                    haveParsed = true;
                }
            }
        }
        return new NetworkResult(httpResponse2, sourceMetricList, firebaseMetrics, haveParsed, this.extras);
    }
}
