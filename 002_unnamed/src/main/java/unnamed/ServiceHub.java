/*
 * Holds five untyped references and a start time, filled in two different ways. The first
 * constructor stores the given context, dispatcher, executor, packer and host, and stamps the
 * current epoch milliseconds. The second derives a child from an existing hub, with its own guard
 * thread, a main-looper Handler and a scaled value read from the parent's packer.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.time.Instant;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceHub {
    public final Object context;
    public final Object source;
    public final Object payload;
    public final Object scheduled;
    public final Object host;
    public final long startMs;

    public ServiceHub(Context context, Object taskAndMediaUtils,
                      ScheduledExecutorService executor, EventDispatcher3 eventDispatcher3, TuningPacker sessionConfig) {
        this.context = context;
        this.host = taskAndMediaUtils;
        // This is wall-clock epoch milliseconds, unlike the second constructor, which puts a
        // packer-derived value in the same field.
        startMs = Instant.now().toEpochMilli();
        this.scheduled = executor;
        this.source = eventDispatcher3;
        this.payload = sessionConfig;
    }

    public ServiceHub(ServiceHub state, AnrHolder itemScopeKey) {
        // payload is assigned first, so AnrGuardThread receives this hub before its other fields
        // are set.
        this.payload = new AnrGuardThread(this);
        this.source = state;
        Object tuningPacker = state.payload;
        // The parent's payload must be a TuningPacker and its context a Context. The first
        // constructor stores exactly these.
        startMs = ((TuningPacker) tuningPacker).scaleField(334, 250, 250);
        this.scheduled = new AtomicReference();
        this.context = new Handler(((Context) state.context).getMainLooper());
        this.host = itemScopeKey;
    }
}
