/*
 * Manages delayed-event storage around a service lifecycle. On start it queues a background
 * scheduler action when v2 is off; on run it starts the v2 dispatcher when v2 is on. On stop it
 * stops that dispatcher and then, if a flag-controlled mode allows, either moves or deletes
 * leftover v1 events, or wipes or compacts v2 storage. The v1/v2 choice is read fresh from
 * DelayedEventState through stateProvider in every hook, never cached. Collaborators come from raw
 * providers and are cast where used, so each provider must yield the type its branch casts to.
 */
package unnamed;

import java.util.Deque;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class DelayedEventMigrator extends ServiceLifecycle {
    private final FlagSource experiments;
    /**
     * Yields the DelayedEventState that every hook consults for isV2Enabled and that the stop-time
     * migration reads its flags, context and store providers from.
     */
    private final Provider stateProvider;
    /**
     * Yields the V2Dispatcher started in onRun and stopped in onStop.
     */
    private final Provider storeProvider;
    /**
     * Yields the UploadScheduler given to the deferred action in onStart.
     */
    private final Provider taskProvider;
    private final Executor executor;
    /**
     * Read once in the constructor, so a later change to that flag does not affect this instance.
     */
    private final boolean enabled;

    public DelayedEventMigrator(Executor executor, FlagSource experiments, Provider storeProvider, Provider stateProvider, Provider taskProvider) {
        this.executor = executor;
        this.experiments = experiments;
        this.storeProvider = storeProvider;
        this.stateProvider = stateProvider;
        this.taskProvider = taskProvider;
        this.enabled = experiments.isEnabled(1073828828);
    }

    @Override
    protected final void onStart() {
        // Work is queued only when v2 is off; the action wraps the scheduler and runs on the
        // injected executor, not on the caller's thread.
        if (!((DelayedEventState) this.stateProvider.get()).isV2Enabled()) {
            Executor executor = this.executor;
            UploadScheduler scheduler = (UploadScheduler) this.taskProvider.get();
            executor.execute(AsyncWrappers.wrap(new DeferredAction(scheduler, 5)));
        }

        if (this.enabled) {
            FlagSource experiments = this.experiments;
            experiments.lookupId(1073960047);
        }
    }

    /**
     * The start on StarboardApplication's deferred logging path (in place of start(), which the
     * other path calls on the main thread): the same start, run later by a background task.
     */
    public final void startDeferred() {
        start();
    }

    @Override
    protected final void onRun() {
        // Start here and stop in onStop each re-read isV2Enabled, so they pair up only while that
        // value stays the same between the two calls.
        if (((DelayedEventState) this.stateProvider.get()).isV2Enabled()) {
            ((V2Dispatcher) this.storeProvider.get()).start();
        }

        if (this.enabled) {
            FlagSource experiments = this.experiments;
            experiments.lookupId(1073960047);
        }
    }

    @Override
    protected final void onStop() {
        Provider stateProvider = this.stateProvider;
        // The dispatcher is stopped before any of the storage work below begins.
        if (((DelayedEventState) stateProvider.get()).isV2Enabled()) {
            ((V2Dispatcher) this.storeProvider.get()).stop();
        }

        FlagSource experiments = this.experiments;
        // Labelled block: break migration skips all remaining storage work and falls through to
        // the final flag check. The outer gate reads the flag source held by this class; the mode
        // below reads DelayedEventState.flags with the same id.
        migration: {
            if (experiments.lookupId(1073880827) != 0) {
                DelayedEventState state = (DelayedEventState) stateProvider.get();
                try {
                    // mode is a bit set: bit 1 requests the v1 branch and bit 2 the v2 cleanup
                    // branch. The two branches need opposite isV2Enabled values, so at most one
                    // runs per stop. For example, mode 3 with v2 on runs only the v1 branch.
                    int mode = state.flags.lookupId(1073880827);
                    if (mode != 0) {
                        boolean v2Enabled = state.isV2Enabled();
                        v1Check: {
                            // Move leftover v1 events into v2, or drop them.
                            if ((mode & 1) != 0 && v2Enabled) {
                                // A missing v1 database, or a failure while checking for it, skips
                                // to the v2 branch instead of aborting. Failures are logged with
                                // the !v1Exists tag.
                                try {
                                    if (!state.context.getDatabasePath("com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore")
                                            .exists()) {
                                        break v1Check;
                                    }
                                } catch (Throwable e) {
                                    ECatcherLog.logException(LogLevel.ERROR, LogCategory.logging, "!v1Exists", e);
                                    break v1Check;
                                }
                                V1EventStore v1Store = (V1EventStore) state.v1StoreProvider.get();
                                // The v1 store is deleted rather than migrated when it is empty or
                                // when flag 1074135289 reads 5. break migration then only skips
                                // the v2 branch, which cannot run while v2 is on anyway.
                                if (state.flags.lookupId(1074135289) == 5 || v1Store.isEmpty()) {
                                    v1Store.delete();
                                    break migration;
                                }
                                // Otherwise the v1 events are copied into the state's event sink,
                                // and then an upload is scheduled.
                                v1Store.migrateTo(state.eventSink);
                                ((UploadScheduler) state.schedulerProvider.get()).schedule();
                            }
                        }
                        // Clean up v2 storage once v2 is switched off.
                        if ((mode & 2) != 0 && !v2Enabled) {
                            try {
                                // There is nothing to clean when the v2 data directory is absent.
                                // A failed check is logged as !v2Exists and also ends the work.
                                if (!((V2Files) state.v2FilesProvider.get()).getDataDir().exists()) {
                                    break migration;
                                }
                            } catch (Throwable e) {
                                ECatcherLog.logException(LogLevel.ERROR, LogCategory.logging, "!v2Exists", e);
                                break migration;
                            }
                            V2EventStore v2Store = (V2EventStore) state.v2StoreProvider.get();
                            v2Store.ensureInitialized();
                            V2Files files = v2Store.files;
                            // Emptiness is decided under the store's file lock. A closed store or
                            // closed segment manager counts as empty, and so do zero segments.
                            // More than one segment counts as non-empty. Exactly one segment is
                            // loaded and is empty only if its count is 0.
                            StoreLock lock = files.acquireLock();
                            boolean empty;
                            try {
                                if (!v2Store.closed) {
                                    v2Store.flush();
                                    SegmentManager segments = (SegmentManager) v2Store.segmentsProvider.get();
                                    if (!segments.closed) {
                                        segments.ensureOpen();
                                        segments.refresh();
                                        int size = segments.segments.size();
                                        if (size != 0) {
                                            if (size <= 1) {
                                                CircularBuffer current = segments.current;
                                                segments.open(current);
                                                current.load();
                                                if (current.mapped && current.state != 2) {
                                                    // A mapped buffer that has not reached state 2 after
                                                    // load is treated as an error; the lock is closed
                                                    // and the outer catch logs it.
                                                    throw new IllegalStateException("mmcb !loaded");
                                                }
                                                empty = current.count == 0;
                                            } else {
                                                empty = false;
                                            }
                                        } else {
                                            empty = true;
                                        }
                                    } else {
                                        empty = true;
                                    }
                                } else {
                                    empty = true;
                                }
                            } catch (Throwable e) {
                                // Closes the lock on failure and keeps any close failure as a
                                // suppressed exception, the same shape as try-with-resources, then
                                // rethrows to the outer catch.
                                try {
                                    lock.close();
                                } catch (Throwable e1) {
                                    e.addSuppressed(e1);
                                }
                                throw e;
                            }
                            // The check lock is released before the wipe or compaction starts; the
                            // wipe takes a lock of its own.
                            lock.close();
                            if (empty) {
                                StoreLock wipeLock = files.acquireLock();
                                try {
                                    // closed is set first, so a repeated wipe finds the store
                                    // already closed and does nothing. The shutdown then runs in
                                    // order: lifecycle notified, pending upload cancelled, index
                                    // cleared, segments released and deleted.
                                    if (!v2Store.closed) {
                                        v2Store.closed = true;
                                        v2Store.lifecycle.onClose();
                                        PendingUpload pendingUpload = v2Store.pendingUpload;
                                        if (pendingUpload != null) {
                                            pendingUpload.cancel();
                                        }
                                        ((EventIndex) v2Store.indexProvider.get()).clear();
                                        SegmentManager segments = (SegmentManager) v2Store.segmentsProvider.get();
                                        segments.refresh();
                                        if (!segments.closed) {
                                            // Only the first close of the segment manager releases
                                            // the current buffer and deletes every queued buffer
                                            // file.
                                            segments.closed = true;
                                            CircularBuffer current = segments.current;
                                            if (current != null) {
                                                current.release(false);
                                                segments.current = null;
                                            }
                                            Deque queue = segments.segments;
                                            for (CircularBuffer buffer : (Deque<CircularBuffer>) queue) {
                                                buffer.delete();
                                            }
                                            queue.clear();
                                            segments.segmentIndex.clear();
                                        }
                                        // Records a stats entry with arguments -1 and 13, then
                                        // removes the data and staging directories through
                                        // AnrReporter.deleteAll.
                                        v2Store.stats.record(-1L, 13);
                                        AnrReporter.deleteAll(files.getDataDir(), files.getStagingDir());
                                    }
                                } catch (Throwable e) {
                                    try {
                                        wipeLock.close();
                                    } catch (Throwable e1) {
                                        e.addSuppressed(e1);
                                    }
                                    throw e;
                                }
                                wipeLock.close();
                            } else {
                                // A non-empty v2 store is kept and compacted instead of wiped.
                                v2Store.compact();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any failure in the migration is logged as !migrateIfNeeded and swallowed, so
                    // the final flag check below still runs.
                    ECatcherLog.logException(LogLevel.ERROR, LogCategory.logging, "!migrateIfNeeded", e);
                }
            }
        }

        if (this.enabled) {
            this.experiments.lookupId(1073960047);
        }
    }

}
