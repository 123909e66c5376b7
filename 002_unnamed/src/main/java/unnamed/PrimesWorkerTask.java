package unnamed;

import android.text.TextUtils;

/**
 * The task that a PrimesThreadFactory of variant 0 hands its wrapped default factory
 * (DispatchRunnable5 case 1): on the worker thread it first sets the factory's priority, renames a
 * "pool-N-thread-M" thread to the factory's prefix + "N-M", then runs the wrapped runnable.
 */
public final class PrimesWorkerTask implements Runnable {
    private final PrimesThreadFactory owner;
    private final Runnable target;

    public PrimesWorkerTask(PrimesThreadFactory owner, Runnable target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void run() {
        String threadName = null;
        android.os.Process.setThreadPriority(owner.priority);
        String namePrefix = owner.namePrefix;
        Thread thread = Thread.currentThread();
        if (!TextUtils.isEmpty(namePrefix)) {
            String name = thread.getName();
            if (name != null) {
                int indexOf = name.indexOf("-thread-");
                if (name.startsWith("pool-") && indexOf >= 0) {
                    // Adding 8 skips "-thread-"; a name that ends right there keeps its form.
                    int suffixStart = indexOf + 8;
                    if (suffixStart < name.length()) {
                        threadName = namePrefix + name.substring(5, indexOf) + "-" + name.substring(suffixStart);
                    }
                }
            }
        }
        if (threadName != null) {
            thread.setName(threadName);
        }
        target.run();
    }
}
