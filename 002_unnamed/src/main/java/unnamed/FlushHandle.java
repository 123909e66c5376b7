package unnamed;

/** What sends the metrics a StreamzMetricFactory has registered (installed once per factory). */
public interface FlushHandle {
}
