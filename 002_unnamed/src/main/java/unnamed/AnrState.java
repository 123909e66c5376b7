/*
 * Holds one storage object and a busy switch. The type of storage depends on the constructor: a
 * journal File in the cache directory, an ArrayDeque, a SparseBooleanArray, an Executor, or a
 * main-looper Handler. Each method casts storage to the type that one constructor sets, so it
 * works only on an instance from that constructor. Within each use, busy either guards re-entry or
 * marks a one-time step as taken.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class AnrState {
    public final Object storage;
    public boolean busy;

    public AnrState(Context context) {
        busy = false;
        storage = new File(context.getCacheDir(), "anr_detection.journal");
    }

    public AnrState(byte[] unused) {
        busy = false;
        storage = new ArrayDeque<>();
    }

    public AnrState(byte[] unused, byte[] alsoUnused) {
        storage = new SparseBooleanArray();
    }

    public AnrState(Executor executor) {
        busy = false;
        storage = executor;
    }

    public AnrState() {
        storage = new Handler(Looper.getMainLooper(), new MessageCallback());
    }

    public final void setBusy() {
        busy = true;
    }

    /**
     * While busy, or when posting is asked for, the resource goes to the Handler as message 1.
     * Otherwise it runs inline with busy set, so a call made from inside run() is posted instead
     * of nested. Needs the no-argument constructor.
     */
    public final void runOrPost(Resource resource, boolean postToHandler) {
        synchronized (this) {
            if (busy || postToHandler) {
                ((Handler) storage).obtainMessage(1, resource).sendToTarget();
            } else {
                busy = true;
                resource.run();
                busy = false;
            }
        }
    }

    /**
     * Usable once: busy becomes true, so a second call, or a later add, fails checkState. Keys
     * must therefore all be added first.
     */
    public final BitSetSnapshot buildSnapshot() {
        AndroidUtils2.checkState(!busy);
        busy = true;
        return new BitSetSnapshot((SparseBooleanArray) storage);
    }

    /** The same one-time snapshot as buildSnapshot, under the name its flag-set callers use. */
    public final BitSetSnapshot takeBitSet() {
        return buildSnapshot();
    }

    public final QueueingExecutor newQueueingExecutor() {
        // The executor gets the busy value current at this call; later changes to busy do not
        // reach it.
        return new QueueingExecutor((Executor) storage, busy);
    }

    public final void add(int key) {
        AndroidUtils2.checkState(!busy);
        ((SparseBooleanArray) storage).append(key, true);
    }
}
