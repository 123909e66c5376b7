/*
 * Tracks startup progress as small bit fields packed into one int and publishes each accepted
 * change as a long pairing the new and previous bits. computeTransition applies the rules under
 * the object lock, and onNext picks one of three publish modes from flag 1073896384. Subscribers
 * read single fields through observeState. Setting field 204 can arm a timeout, and writing key
 * 260 or 256 also starts a trace node through notifyState.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.time.Duration;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceArray;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StartupState {
    public final CompositeDisposable disposables;
    public final ReactiveStream dispatcher;
    public final TraceRecorder tracer;
    /**
     * Mode 1 queues computed transitions here, so publishing happens outside the lock but in
     * computation order. The draining flag lets only one thread publish at a time.
     */
    private final ConcurrentLinkedQueue pendingUpdates = new ConcurrentLinkedQueue();
    private final AtomicBoolean draining = new AtomicBoolean(false);
    private volatile StartupMarker stateHolder = new StartupMarker(null);
    private volatile int lastSeenKey = -9999;
    public static final int NONE = 0x0;
    /**
     * Keys that set sawInteractive when passed to notifyState before field 204 is set. Nothing in
     * this class sets the flag back to false.
     */
    private static final ImmutableSet NON_RESETTABLE_STATES = ImmutableSet.of(106, 60, 59, 58);
    private volatile String sessionId = "";
    private volatile String sessionTag = "";
    private volatile ImmutableList pendingResult = ImmutableList.of();
    private final FlagSource flags;
    /**
     * A key names a field: its low six bits are the shift and the rest is the width. So 260 is
     * four bits at 4, 256 four bits at 0, 264 four bits at 8, 204 three bits at 12, 148 two bits
     * at 20, and 88 one bit at 24.
     */
    private volatile int stateBits;

    private volatile boolean emitting;


    private volatile String screenName = "";
    private volatile long startTime = 0;
    private volatile String lastReason = "";
    private volatile String lastTarget = "";
    private volatile String lastSource = "";
    private volatile String lastLabel = "";

    public StartupState(Provider observerSource, Object clock, int mode, FlagSource flags) {
        new AtomicBoolean(false);
        this.flags = flags;
        // Starts with the mode in field 264, field 86 set to 1, and field 148 cleared.
        this.stateBits = BitFields.setBitField(0, 264, mode);
        this.stateBits = BitFields.setBitField(this.stateBits, 86, 1);
        this.stateBits = BitFields.setBitField(this.stateBits, 148, 0);
        Long packedInitial = BitFields.packIntPair(this.stateBits, this.stateBits);
        // The BehaviorSubject is seeded with the initial bits paired with themselves, so new
        // subscribers get the current state at once.
        ReactiveStream baseSubject = new ReactiveStream(BehaviorSubject.createDefault(packedInitial));
        boolean earlyListener = flags.lookupId(1073896384) == 2;
        // Mode 2 publishes outside the lock, and it is the mode that gets the serialized stream.
        this.dispatcher = earlyListener ? baseSubject.serialize() : baseSubject;

        Duration startDuration = (Duration) observerSource.get();
        // Tracing is enabled only for modes 1 to 4.
        boolean tracingEnabled = isValidState(mode);
        this.tracer = new TraceRecorder(clock, startDuration, tracingEnabled, flags);

        this.disposables = new CompositeDisposable();

        new CompositeDisposable();
        this.sawInteractive = false;
        this.emitting = false;
        this.screenName = "";
        this.startTime = 0;
        this.lastReason = "";
        this.lastTarget = "";
        this.lastSource = "";
        this.lastLabel = "";
    }

    public static boolean isValidState(int mode) {
        return mode == 1 || mode == 2 || mode == 3 || mode == 4;
    }

    public static boolean isSet(int mode) {
        return mode != 0;
    }

    public static void touch(int value) {
    }

    private Long computeTransition(int key, int value) {
        boolean disabled = this.flags != null && (this.flags.isInRange(1074355139, 1) || false);
        int currentValue = (this.stateBits >> (key & 0x3f)) & ((1 << (key >> 6)) - 1);
        if (!disabled) {
            String label = key == 260 ? "early type" : key == 256 ? "final type" : key == 209 ? "crash" : key == 204 ? "complete" : key == 148 ? "first interactive" : key == 88 ? "startup abandoned" : String.valueOf(key);
            String.format(Locale.US, "#### StartupState onNext: key=%s, curValue=%d ,value=%d",
                    new Object[]{label, currentValue, value});
        }
        // A field is written only while it is still 0. Key 204 checks its own field, and key 88 is
        // also refused once field 204 is set. Keys 260 and 256 start trace slots 180 and 184
        // before the write.
        if (key == 260) {
            if (currentValue != 0) return null;
            notifyState(180);
        } else if (key == 256) {
            if (currentValue != 0) return null;
            notifyState(184);
        } else if (key == 204) {
            if (((this.stateBits >> 12) & 7) != 0) return null;
        } else {
            if (currentValue != 0) return null;
            if (key == 88 && ((this.stateBits >> 12) & 7) != 0) return null;
        }
        int newBits = BitFields.setBitField(this.stateBits, key, value);
        // A nonzero key 204 fills in missing types: field 256 becomes 1 if empty, and field 260
        // copies field 256. Example: from empty types, onNext(204, 1) sets 204, 256 and 260 all to
        // 1.
        if (key == 204 && isSet(value)) {
            if (!isSet(newBits & 0xf)) newBits = BitFields.setBitField(newBits, 256, 1);
            if (!isSet((newBits >> 4) & 0xf)) newBits = BitFields.setBitField(newBits, 260, newBits & 0xf);
        } else if (key == 260) {
            // Early type 2 also forces final type 2 and sets field 148 to 1. Any other early type
            // sets field 148 to 2 unless it already holds 3.
            if (value == 2) {
                newBits = BitFields.setBitField(newBits, 256, 2);
                newBits = BitFields.setBitField(newBits, 148, 1);
            } else if (((this.stateBits >> 20) & 3) != 3) {
                newBits = BitFields.setBitField(newBits, 148, 2);
            }
        }
        // Null means there is nothing to publish, and callers then return false.
        if (this.stateBits == newBits) return null;
        if (!disabled) {
            long newLong = newBits;
            touch((BitFields.getLowWord(newLong) >> 4) & 0xf);
            touch(BitFields.getLowWord(newLong) & 0xf);
        }
        // The old bits are packed before stateBits is overwritten.
        long packed = BitFields.packIntPair(newBits, this.stateBits);
        this.stateBits = newBits;
        return packed;
    }

    private void scheduleTimeout() {
        // Clearing disposes any earlier timer, so at most one is pending.
        this.disposables.clear();
        if (!this.flags.isEnabled(1073820301)) return;
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = Schedulers.computation();
        unit.getClass();
        scheduler.getClass();
        Completable timed = new TimedObservable(unit, scheduler);
        Consumer errorPredicate = Functions.ON_ERROR_MISSING;
        StartupTask callback = new StartupTask(this);
        // StartupTask runs when the timed Completable completes. Errors go to RxJava's
        // missing-handler consumer.
        CallbackCompletableObserver result = new CallbackCompletableObserver(errorPredicate, callback);
        timed.subscribe(result);
        // The observer is tracked so that the next scheduleTimeout cancels it.
        this.disposables.add(result);
    }

    private boolean emitLocked(int key, int value) {
        // Compute and publish share the lock, so subscribers see transitions in computation order.
        synchronized (this) {
            Long result = computeTransition(key, value);
            if (result == null) return false;
            this.dispatcher.publish(result);
            if (key == 204 && isSet(value)) {
                scheduleTimeout();
            }
            return true;
        }
    }

    public int getStateField(int key) {
        return (this.stateBits >> (key & 0x3f)) & ((1 << (key >> 6)) - 1);
    }

    public int getLoadState() {
        return (this.stateBits >> 12) & 0x7;
    }

    public Observable observeState(int key) {
        StateKey selector = new StateKey(key);
        // Each packed value is mapped by StateKey and repeats are dropped, so subscribers see only
        // changes of the selected value.
        Observable target = Observable.wrap(this.dispatcher).map(selector);
        return target.distinctUntilChanged();
    }

    public boolean isLoaded() {
        return getLoadState() != 0;
    }

    public boolean isIdle() {
        // Idle means field 264 holds no mode from 1 to 4 and field 204 is still 0.
        return !isValidState(getStateField(264)) && !isLoaded();
    }

    public boolean onNext(int key, int value) {
        int flagValue = this.flags.lookupId(1073896384);
        if (flagValue == 0) {
            return emitLocked(key, value);
        }
        boolean shouldSchedule = (key == 204) && isSet(value);
        Long result;
        synchronized (this) {
            result = computeTransition(key, value);
            if (result == null) return false;
            if (flagValue == 1) {
                this.pendingUpdates.add(result);
            }
        }
        if (flagValue == 1) {
            // Only the thread that flips draining from false to true publishes; other threads
            // leave their items queued for it. After releasing the flag, the loop checks the queue
            // again, so an item queued between the last poll and the release is still published.
            if (this.draining.compareAndSet(false, true)) {
                do {
                    try {
                        while (true) {
                            Long item = (Long) this.pendingUpdates.poll();
                            if (item == null) {
                                break;
                            }
                            this.dispatcher.publish(item);
                            // In this mode the timeout is armed from the published item's bits,
                            // not from the key. It runs when the field extracted with key 204 is 0
                            // and field 204 of the low word is set.
                            int nextState = (BitFields.extractBitField(item, 204));
                            if (!isSet(nextState) && isSet((BitFields.getLowWord(item)
                                    >> 12) & 7)) {
                                scheduleTimeout();
                            }
                        }
                    } finally {
                        this.draining.set(false);
                    }

                }
                while (!this.pendingUpdates.isEmpty() && this.draining.compareAndSet(false, true));
            }
        } else if (flagValue == 2) {
            this.dispatcher.publish(result);
            if (shouldSchedule) {
                scheduleTimeout();
            }
        } else {
            // Any other mode logs a warning and then behaves like mode 2.
            PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/common/startup/StartupState", "onNextWithoutLockDuringEmission", 1086, "StartupState.java").log("StartupState: unexpected release lock mode %d", flagValue);
            this.dispatcher.publish(result);
            if (shouldSchedule) {
                scheduleTimeout();
            }
        }
        return true;
    }

    private boolean sawInteractive;

    public void notifyState(int key) {
        if (!this.sawInteractive && !isLoaded()) {
            if (NON_RESETTABLE_STATES.contains(key)) {
                this.sawInteractive = true;
            }
        }
        boolean enabled = this.flags.isEnabled(1073830482) || false;
        TraceRecorder tp = this.tracer;
        // Each key gets at most one TraceNode. An occupied slot returns at once, and a thread that
        // loses the compareAndSet race stops when it sees the slot filled.
        if (tp.hasSlot(key) && tp.root != null && TraceRecorder.enabledMask != 0) {
            if (tp.slots.get(key) != null) {
                return;
            }
            Object clock = tp.clock;
            TraceNode created = new TraceNode(clock);
            for (; ; ) {
                AtomicReferenceArray slots = tp.slots;
                if (slots.compareAndSet(key, null, created)) {
                    created.start(null);
                    if (!tp.hasSlot(key)) break;
                    TraceNode existing = (TraceNode) slots.get(key);
                    if (existing == null) break;
                    existing.complete();
                    break;
                }
                if (slots.get(key) != null) {
                    break;
                }
            }
        }
    }
}
