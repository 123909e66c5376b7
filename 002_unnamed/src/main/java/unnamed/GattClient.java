/*
 * Wraps two untyped references, target and handler, whose roles depend on the constructor used.
 * Each method casts them to the type it needs, so it works only on an instance built for that
 * purpose and otherwise throws ClassCastException. One form drives a BluetoothGatt, and one keeps
 * a weak set of listener registrations. Others post decoder, player and video events to an Android
 * Handler, and one submits store tasks to an executor holder.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.le.BluetoothLeScanner;
import android.os.Handler;
import android.os.SystemClock;

import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothGattCharacteristicWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class GattClient {

    public final Object target;
    public final Object handler;

    public GattClient(MediaTrackGroup handler, int[] tracks) {
        // An empty track array is logged with an IllegalArgumentException as cause, but
        // construction still proceeds.
        if (tracks.length == 0) {
            LogUtil.logErrorWithCause("ETSDefinition", "Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.handler = handler;
        this.target = tracks;
    }

    public final void closeGatt() {
        ((BluetoothGatt) target).close();
    }

    public final void discoverGattServices() {
        ((BluetoothGatt) target).discoverServices();
    }

    public final boolean setNotifyEnabled(BluetoothGattCharacteristicWrapper characteristic, boolean enabled) {
        return ((BluetoothGatt) target).setCharacteristicNotification(characteristic.a, enabled);
    }

    public final OwnerListener getSubscription(ListenerRegistration signal) {
        Object target = this.target;
        // The target must be the weak-keyed set built by the Class constructor; the first
        // registration equal to signal supplies this client's listener, and null means no match.
        for (ListenerRegistration existing : (Set<ListenerRegistration>) target) {
            if (signal.equals(existing)) {
                return signal.getListener(this);
            }
        }
        return null;
    }

    public final void unsubscribe(ListenerRegistration signal) {
        // Iterates over a copy so that removing entries from the set inside the loop cannot
        // disturb the iteration.
        List<ListenerRegistration> snapshot = new ArrayList<>((Set<ListenerRegistration>) this.target);
        int size = snapshot.size();
        for (int i = 0; i < size; i++) {
            ListenerRegistration existing = snapshot.get(i);
            if (signal.equals(existing)) {
                // Drops this client's weak listener entry from the registration; if the listener
                // is still reachable, a ListenerTask for it is posted on the registration's
                // handler before the registration leaves the set.
                WeakReference<?> reference = (WeakReference<?>) existing.listenersByOwner.remove(this);
                if (reference != null) {
                    OwnerListener listener = (OwnerListener) reference.get();
                    if (listener != null) {
                        existing.handler.post(new ListenerTask(listener, 9));
                    }
                }
                ((Set<ListenerRegistration>) this.target).remove(existing);
            }
        }
    }

    public final void dispatchEvent(DecoderStats event) {
        // The event is updated on the calling thread before it is handed to the handler thread.
        event.update();
        if (handler != null) {
            Handler h = (Handler) handler;
            h.post(new HandlerTask(this, event, 17));
        }
    }

    public final void postEvent(Object event) {
        if (handler != null) {
            // The timestamp is read but not passed on.
            SystemClock.elapsedRealtime();
            Handler h = (Handler) handler;
            h.post(new HandlerTask(this, event, 16, null));
        }
    }

    public final void postResult(VideoDimensions result) {
        if (handler != null) {
            Handler h = (Handler) handler;
            h.post(new HandlerTask(this, result, 15));
        }
    }

    public final void enqueue(MultiStore store, int maxItems) {
        // Needs the StoreContext handler and ExecutorHolder5 target from the StoreContext
        // constructor, and the task runs whenever the executor schedules it.
        StoreTask cmd = new StoreTask((StoreContext) handler, store, false, maxItems);
        ((ExecutorHolder5) target).submit(cmd);
    }

    public final void enqueueCommand(MultiStore store, PendingCommand command) {
        DispatchRunnable2 pooled = new DispatchRunnable2(this, store, command, 6, (char[]) null);
        ((ExecutorHolder5) target).submit(pooled);
    }

    public GattClient(Object backend, Object owner) {
        this.target = backend;
        this.handler = owner;
    }

    public GattClient(Handler handler, PlayerComponentListener manager) {
        // With a null manager the handler is dropped too, so the posting methods do nothing for
        // this instance.
        this.handler = manager == null ? null : handler;
        this.target = manager;
    }

    public GattClient(BluetoothLeScanner scanner) {
        this.target = scanner;
        // The handler slot holds a new empty HashMap, not a Handler, so the posting methods must
        // not be used with this form.
        this.handler = new HashMap<>();
    }

    public GattClient(StoreContext owner, ExecutorHolder5 executor) {
        // getClass acts as a null check, so a null owner or executor throws NullPointerException
        // here.
        owner.getClass();
        executor.getClass();
        this.handler = owner;
        this.target = executor;
    }

    public GattClient(Class<?> cls) {
        // The set is backed by a WeakHashMap, so a registration with no other references can leave
        // it without unsubscribe.
        this.target = Collections.newSetFromMap(new WeakHashMap<>());
        this.handler = cls;
    }
}
