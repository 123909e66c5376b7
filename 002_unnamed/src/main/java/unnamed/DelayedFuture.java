package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;

/**
 * A task whose futures a monitor waits on (ProtoWriterAdapter.monitorFutures): compose gives the
 * future that tells when the task has started (the given future and duration may be ignored), and
 * getFallback the one that tells when it has stopped (DelayedFutureWrapper over a start/stop source).
 */
public interface DelayedFuture {
    ListenableFuture compose(ListenableFuture future, Duration duration);

    ListenableFuture getFallback();
}
