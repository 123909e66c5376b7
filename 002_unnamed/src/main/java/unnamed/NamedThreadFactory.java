/*
 * Thread factory with two modes chosen by kind. Kind 0 comes from the three-argument constructor:
 * it wraps each task in a ThreadStatsRunnable and asks the wrapped factory held in state for the
 * thread. That runnable is given this factory, whose delegate holds the stats recorder. Any other
 * kind uses the platform default factory and names threads with a fixed prefix and a counter
 * starting at 1, so the second thread's name ends in -2.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    /**
     * kind decides how state and delegate are cast, so it must agree with the constructor that
     * filled them.
     */
    private final int kind;
    public final Object delegate;
    private final Object state;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
        this.delegate = Executors.defaultThreadFactory();
        this.state = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ThreadStatsRunnable flagRunnable = new ThreadStatsRunnable(this, runnable);
                Thread thread = ((ThreadFactory) this.state).newThread(flagRunnable);
                return thread;
            default:
                Thread thread2 = ((ThreadFactory) this.delegate).newThread(runnable);
                thread2.setName("PlayBillingLibrary-" + ((AtomicInteger) this.state).getAndIncrement());
                return thread2;
        }
    }

    public NamedThreadFactory(ThreadFactory factory, ThreadStatsRecorder recorder, int kind) {
        this.kind = kind;
        this.state = factory;
        this.delegate = recorder;
    }
}
