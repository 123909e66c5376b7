/*
 * Unregisters receiver from context when run after future was cancelled. A future that is still
 * pending, or that completed normally, leaves the receiver registered.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReceiverUnregisterTask implements Runnable {
    public final SettableFuture future;
    /**
     * Shared flag. compareAndSet lets only the first run that flips it to true do the unregister,
     * so the receiver is never unregistered twice by holders of the same flag.
     */
    public final AtomicBoolean unregistered;
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverUnregisterTask(SettableFuture future, AtomicBoolean unregistered, Context context, BroadcastReceiver receiver) {
        this.future = future;
        this.unregistered = unregistered;
        this.context = context;
        this.receiver = receiver;
    }

    public final void run() {
        //if we're cancelled and get to be the one to flip this field, unregister
        if (future.isCancelled() && unregistered.compareAndSet(false, true)) {
            BroadcastGate.unregister(context, receiver);
        }
    }
}
