/*
 * process hangs delivery on the future from fetchFuture, and the callbacks of a Call complete that
 * future; parse failures and call errors both end as NullResponseException on deliveryExecutor.
 * fetchFuture wraps each send in a Runnable. Before start, the Runnable is parked in waiting under
 * the object's lock; after start, it runs at once on the caller's thread. start runs the parked
 * sends once, in the order they came, and warmUp does no more than call start.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The request queue of the Cronet call layer: each request becomes a Call of the factory on the
 * session; its answer is parsed by the request and handed over (or its error) on the delivery
 * executor. Requests given before start wait for it.
 */
public final class CallQueue implements Fetcher {
    private final CallFactory factory;
    private final NetworkSession session;
    private final RequestTracker tracker;
    private final Executor deliveryExecutor;
    private final List<Runnable> waiting = new ArrayList<>();
    /**
     * Guarded by this; start sets it once and nothing clears it, so fetchFuture decides whether to
     * park or send by reading it.
     */
    private boolean started;

    public CallQueue(CallFactory factory, NetworkSession session, RequestTracker tracker, Executor deliveryExecutor) {
        this.factory = factory;
        this.session = session;
        this.tracker = tracker;
        this.deliveryExecutor = deliveryExecutor;
    }

    @Override
    public RequestCallback process(final RequestCallback request) {
        Futures.addCallback(fetchFuture(request), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object answer) {
                NetworkResponse result;
                try {
                    // A parse that throws a RuntimeException is reported through deliverError, and
                    // no response is delivered for that request.
                    result = request.parseResponse((HttpResponse) answer);
                } catch (RuntimeException e) {
                    request.deliverError(new NullResponseException(e));
                    return;
                }
                if (result.isSuccess()) {
                    request.deliverResponse(result.getSuccess());
                } else {
                    request.deliverError(result.getError());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // An error that already is a NullResponseException is passed on as it is, so it is
                // not wrapped twice.
                request.deliverError(t instanceof NullResponseException ? (NullResponseException) t : new NullResponseException(t));
            }
        }, deliveryExecutor);
        return request;
    }

    @Override
    public ListenableFuture fetchFuture(final RequestCallback request) {
        final SettableFuture<Object> answer = SettableFuture.create();
        Runnable send = () -> {
            final Call call = factory.createCall(request, session, tracker, null);
            // Registered before call.start. If the answer was cancelled while the send was parked,
            // the listener runs at once and cancels the call before it starts.
            answer.addListener(() -> {
                if (answer.isCancelled()) {
                    call.cancel();
                }
            }, MoreExecutors.directExecutor());
            call.start(new CallCallback() {
                @Override
                public void onStart() {
                }

                @Override
                public void onFailure(Throwable error) {
                    // The first of set or setException completes the future; a later one leaves it
                    // as it is.
                    answer.setException(error);
                }

                @Override
                public void onResponse(HttpResponse response) {
                    answer.set(response);
                }
            });
        };
        // Checking started and parking under one lock means a send cannot slip in after start has
        // copied the list and be lost.
        synchronized (this) {
            if (!started) {
                waiting.add(send);
                return answer;
            }
        }
        // Runs outside the lock, so creating and starting the call never holds the queue's
        // monitor.
        send.run();
        return answer;
    }

    @Override
    public void start() {
        List<Runnable> now;
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
            // The list is copied and cleared under the lock and the sends run after it, so a slow
            // send does not block new requests from being parked or sent.
            now = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable send : now) {
            send.run();
        }
    }

    /** Makes the queue ready to send (started), so the next request finds it running. */
    @Override
    public void warmUp() {
        start();
    }
}
