package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * What the event store host watches besides its own state: a mode (1 = keep timing statistics)
 * and a feed of updates the host subscribes a task to.
 */
public abstract class DispatchMonitor {
    public final Updates updates = new Updates();

    public abstract int mode();

    /** The monitor's updates; observe() subscribes a task to them. */
    public static final class Updates {
        private final PublishSubject<Object> subject = PublishSubject.create();

        public Disposable observe(Consumer<Object> task) {
            return subject.subscribe(task);
        }
    }
}
