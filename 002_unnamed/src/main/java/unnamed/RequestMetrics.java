package unnamed;

/**
 * Records the timing of one request for a RequestTiming. (The request fetcher also calls the
 * network config's instance of it its timing policy.)
 */
public interface RequestMetrics {
}
