package unnamed;

/**
 * Records the timing of one request for a RequestTiming: begin is told when the request starts,
 * before its cache lookup or network fetch. (The request fetcher also calls the network config's
 * instance of it its timing policy.)
 */
public interface RequestMetrics {
    void begin(RequestCallback request);
}
