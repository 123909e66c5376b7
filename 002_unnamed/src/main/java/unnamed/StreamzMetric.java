package unnamed;

/** A client metric as the metric suppliers hand it out once it is recorded with its factory. */
public interface StreamzMetric {
    /** Records the metric with the factory that built it (once; later calls keep the first). */
    void record();
}
