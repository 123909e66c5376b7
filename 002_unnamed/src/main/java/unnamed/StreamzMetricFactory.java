package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide registry of client metrics: builds counters, gauges and event metrics by path
 * and keeps the ones registered, keyed by path. The first logger that finds no flusher installs
 * one (DelayedEventLogger).
 */
public final class StreamzMetricFactory {
    private static final StreamzMetricFactory INSTANCE = new StreamzMetricFactory();

    private final Map<String, Metric> metrics = new ConcurrentHashMap<>();
    public FlushHandle flusher;

    public static StreamzMetricFactory getInstance() {
        return INSTANCE;
    }

    public Metric createCounter(String name, MetricField[] fields) {
        return new Metric(this, Metric.COUNTER, name, fields);
    }

    /** The counter under this path; the suppliers' name for createCounter. */
    public Metric getCounter(String name, MetricField[] fields) {
        return createCounter(name, fields);
    }

    public Metric getGauge(String name, MetricField[] fields) {
        return new Metric(this, Metric.GAUGE, name, fields);
    }

    /** An event metric (a distribution of recorded values) under this path. */
    public Metric createMetric(String name, MetricField[] fields) {
        return new Metric(this, Metric.EVENT, name, fields);
    }

    /**
     * Keeps the metric under its path unless one is there already; a path registered again with
     * another kind or other labels is refused.
     */
    Metric register(Metric metric) {
        Metric kept = metrics.putIfAbsent(metric.name, metric);
        if (kept == null) {
            return metric;
        }
        if (kept.kind != metric.kind || !kept.fields.equals(metric.fields)) {
            throw new IllegalStateException("Metric " + metric.name + " is already registered as " + kept);
        }
        return kept;
    }

    /** The metric registered under this path, or null. */
    public Metric get(String name) {
        return metrics.get(name);
    }
}
