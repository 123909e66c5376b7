package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.concurrent.TimeUnit;

/**
 * A hot stream the code pushes values into (an RxJava subject under the names its callers use):
 * publish hands a value to every current subscriber; serialize gives a view that may be pushed
 * to from several threads at once; asObservable is the read-only view. Besides the app's streams,
 * EffectiveConnectionTypeHolder.build() makes ConnectivityComponent's change signals and status
 * snapshots and SettingsStore's log of its reads.
 */
public class ReactiveStream implements ObservableSource<Object> {
    private final Subject<Object> subject;

    public ReactiveStream(Subject<Object> subject) {
        this.subject = subject;
    }

    public void publish(Object value) {
        this.subject.onNext(value);
    }

    public Observable<Object> asObservable() {
        return this.subject.hide();
    }

    public ReactiveStream serialize() {
        return new ReactiveStream(this.subject.toSerialized());
    }

    /** The values pushed within each window of the given length, as lists (Observable.buffer). */
    public Observable<java.util.List<Object>> buffer(long timespan, TimeUnit unit) {
        return Observable.wrap(this).buffer(timespan, unit);
    }

    @Override
    public void subscribe(Observer<? super Object> observer) {
        this.subject.subscribe(observer);
    }
}
