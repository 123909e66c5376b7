package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import java.util.concurrent.TimeUnit;

/**
 * The cold-start signal with a time limit (RxJava's timeout with a fallback source): the caller
 * gives the source, the time unit, the scheduler and the fallback, but no limit, so a subscriber
 * is told at once that the timeout can't run (as the start-up state's own timeout,
 * TimedObservable, does).
 */
public final class StartupSignalTimeout extends Observable {
    public final ObservableSource source;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final ObservableSource fallback;

    public StartupSignalTimeout(ObservableSource source, TimeUnit unit, Scheduler scheduler, ObservableSource fallback) {
        this.source = source;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        EmptyDisposable.error(
                new UnsupportedOperationException("the cold-start signal has no time limit"),
                observer);
    }
}
