/*
 * Creates threads that run each task inside a wrapper that also receives this factory. The
 * two-argument constructor sets up a counter; the three-argument one keeps
 * Executors.defaultThreadFactory. newThread picks its path from variant: a nonzero value builds a
 * named thread itself around PrimesCountedTask, and zero wraps the task in PrimesWorkerTask and
 * asks the stored factory for the thread.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PrimesThreadFactory implements ThreadFactory {
    public final int priority;
    public final String namePrefix;
    private final int variant;
    // A thread counter in the named variant, else the wrapped default thread factory.
    private final Object factory;

    public PrimesThreadFactory(int priorityIn, int v) {
        variant = v;
        factory = new AtomicInteger(1);
        priority = priorityIn;
        namePrefix = "Primes";
    }

    public PrimesThreadFactory(int priorityIn, String str, int v) {
        variant = v;
        priority = priorityIn;
        namePrefix = str;
        factory = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable parent) {
        if (variant != 0) {
            Runnable runnable = new PrimesCountedTask(this, parent, 7);
            // Numbering starts at 1, so the first thread is named Primes-1 and the next Primes-2;
            // getAndIncrement keeps the numbers distinct across threads.
            int id = ((AtomicInteger) factory).getAndIncrement();
            String name = namePrefix + "-" + id;
            Thread thread = new Thread(runnable, name);
            // A new Thread inherits daemon status from the thread that creates it, so this resets
            // it to non-daemon.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            return thread;
        }
        Runnable runnable = new PrimesWorkerTask(this, parent);
        return ((ThreadFactory) factory).newThread(runnable);
    }
}
