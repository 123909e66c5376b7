package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import java.util.concurrent.TimeUnit;

/**
 * The start-up timeout's timer (an RxJava Completable.timer on the given scheduler): the one caller
 * gives it only the time unit and the scheduler, no delay, so a subscriber is told at once that
 * the timer can't run.
 */
public final class TimedObservable extends Completable {
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public TimedObservable(TimeUnit unit, Scheduler scheduler) {
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        EmptyDisposable.error(
                new UnsupportedOperationException("the start-up timeout has no delay"),
                observer);
    }
}
