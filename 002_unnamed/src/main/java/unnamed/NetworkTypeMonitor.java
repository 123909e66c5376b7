/*
 * Process-wide holder of the current network type. The first getInstance call builds it and
 * registers a receiver for connectivity broadcasts. setNetworkType stores the value under a lock
 * and, only when it actually changed, then calls each weakly held listener outside the lock.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import dev.cobalt.coat.CobaltActivity$5;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkTypeMonitor {
    private static NetworkTypeMonitor instance;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    private final Object lock = new Object();
    private int networkType = 0;

    private NetworkTypeMonitor(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new ConnectivityReceiver(this), filter);
    }

    public static synchronized NetworkTypeMonitor getInstance(Context context) {
        NetworkTypeMonitor monitor;
        synchronized (NetworkTypeMonitor.class) {
            monitor = instance;
            // The context is used only on first creation; contexts passed on later calls are
            // ignored.
            if (monitor == null) {
                monitor = new NetworkTypeMonitor(context);
                instance = monitor;
            }
        }
        return monitor;
    }

    public final int getNetworkType() {
        int type;
        synchronized (this.lock) {
            type = this.networkType;
        }
        return type;
    }

    public final void setNetworkType(int type) {
        synchronized (this.lock) {
            if (this.networkType == type) {
                return;
            }
            this.networkType = type;
        }
        CopyOnWriteArrayList listeners = this.listeners;
        for (Object obj : listeners) {
            WeakReference reference = (WeakReference) obj;
            Object j = reference.get();
            if (j != null) {
                CobaltActivity$5 callback = (CobaltActivity$5) j;
                callback.n(type);
            } else {
                // Listeners whose referent has been collected are pruned here; a copy-on-write
                // list allows removal during this loop.
                listeners.remove(reference);
            }
        }
    }
}
