package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A request annotation that collects what the request layer learnt about one attempt (its
 * response infos). The attempt's finished report is held back until it is ready (RequestTracker,
 * RequestFinishedCallback).
 */
public final class RequestMetricsCollector {
    private final List collected = new ArrayList();
    private boolean ready;

    public synchronized void addAll(Collection responseInfo) {
        collected.addAll(responseInfo);
        ready = true;
    }

    public synchronized boolean isReady() {
        return ready;
    }
}
