package unnamed;

/**
 * The app's HTTP fetcher (the request queue the network stack runs requests on). Started with the
 * application, warmed up when the app is about to be stopped so the next start finds its
 * connections ready, closed with its owner.
 *
 * <p>Other members its callers use (process/fetchFuture of a request, submit/enqueue of pings and
 * requests) come with the request types they take.
 */
public interface Fetcher {
    void start();

    void warmUp();

    void close();
}
