package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's HTTP fetcher (the request queue the network stack runs requests on). Started with the
 * application, warmed up when the app is about to be stopped so the next start finds its
 * connections ready.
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

    /** A ping of the ping dispatcher goes out through process; its outcome is the ping's own. */
    default void submit(RequestCallback request) {
        process(request);
    }

    /** A request of the app's network queue goes out through process, as the call layer runs it. */
    default void enqueue(NetworkRequest request) {
        process(new NetworkRequestCall(request));
    }

    void start();

    void warmUp();
}
