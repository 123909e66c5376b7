package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's HTTP fetcher (the request queue the network stack runs requests on). Started with the
 * application, warmed up when the app is about to be stopped so the next start finds its
 * connections ready, closed with its owner.
 *
 * <p>A request of the Cronet call layer goes in through process (its outcome is handed to the
 * request) or fetchFuture (the raw answer as a future). Other members its callers use
 * (submit/enqueue of pings and requests) come with the request types they take.
 */
public interface Fetcher {
    /** Sends the request; its result or error is handed to the request. Returns the request. */
    RequestCallback process(RequestCallback request);

    /** Sends the request; the future has the server's answer, or the request's failure. */
    ListenableFuture fetchFuture(RequestCallback request);

    void start();

    void warmUp();

    void close();
}
