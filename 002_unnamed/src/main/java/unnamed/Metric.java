package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A client metric (counter, gauge or event metric) under a path such as
 * "/client_streamz/<app>/...", with the labels its values are keyed by. It belongs to the
 * factory that built it, which knows it only once it is registered.
 */
public final class Metric implements StreamzMetric {
    public static final int COUNTER = 0;
    public static final int GAUGE = 1;
    public static final int EVENT = 2;

    public final StreamzMetricFactory factory;
    public final int kind;
    public final String name;
    public final List<MetricField> fields;

    Metric(StreamzMetricFactory factory, int kind, String name, MetricField[] fields) {
        this.factory = factory;
        this.kind = kind;
        this.name = name;
        this.fields = Collections.unmodifiableList(Arrays.asList(fields.clone()));
    }

    /** Registers this metric with its factory; the first metric under a name is kept. */
    public Metric register() {
        return factory.register(this);
    }

    @Override
    public void record() {
        register();
    }

    @Override
    public String toString() {
        return name + fields;
    }
}
