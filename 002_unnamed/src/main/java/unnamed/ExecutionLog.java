package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * A publisher the app pushes values into and others observe (an RxJava subject under the names its
 * callers use): ConnectivityComponent's change signals and status snapshots, SettingsStore's log of
 * its reads. publish hands the value to every current observer; asObservable is the read-only
 * view. Made by EffectiveConnectionTypeHolder.build() over that holder's subject.
 */
public final class ExecutionLog {
    private final Subject<Object> subject;

    public ExecutionLog(Subject<Object> subject) {
        this.subject = subject;
    }

    public void publish(Object value) {
        this.subject.onNext(value);
    }

    public Observable<Object> asObservable() {
        return this.subject.hide();
    }
}
