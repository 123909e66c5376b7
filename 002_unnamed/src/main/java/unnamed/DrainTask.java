/*
 * Runs one of two background jobs, chosen by the kind given at construction, and casts the untyped
 * holder, cache and settings to different types in each branch. A nonzero kind, when a flag is on,
 * drops the request token of an account whose identity can no longer be found. Kind zero, when a
 * gate is open, starts a dispatch host. It then either enqueues a work item, optionally waiting up
 * to 120 seconds for it, or reschedules the host's deadline.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class DrainTask implements TaskAction {
    /**
     * Zero selects the dispatch path and any other value the account path; it also fixes which
     * types the three Object fields must hold.
     */
    private final int kind;
    private final Object holder;
    private final Object cache;
    private final Object settings;

    public DrainTask(Object holder, Object cache, Object settings, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.cache = cache;
        this.settings = settings;
    }

    @Override
    public final int execute(Bundle inputData) {
        if (kind != 0) {
            FlagAccessor flags = (FlagAccessor) settings;
            if (flags.getBooleanWithDefault(2, 45357991L, false)) {
                ThreadUtil.assertBackground();
                CredentialSource url = ((FlagSource2) holder).getFlags();
                if (url instanceof AccountIdentity) {
                    String accountName = ((AccountIdentity) url).accountName;
                    AccountIdentityStore accountCache = (AccountIdentityStore) cache;
                    AccountIdentity accountIdentity = accountCache.findIdentity(accountName, false);
                    // The request token is removed only when the lookup finds no identity for the
                    // account name.
                    if (accountIdentity == null) {
                        accountCache.removeRequestToken((AccountIdentity) url);
                    }
                }
            }
        } else {
            boolean isLoggedOut = ((Gate) ((Provider) settings).getEngine()).isOpen();
            if (isLoggedOut) {
                DispatchHost host = (DispatchHost) ((Provider) holder).getEngine();
                host.start();
                FlagSource configuration = (FlagSource) cache;
                boolean useLatestWindowFlow = configuration.checkLong(2L);
                if (useLatestWindowFlow) {
                    int oldState = host.state;
                    WorkItem work = new WorkItem(4);
                    EventScheduler alarms = host.alarm;
                    Clock2 clock = alarms.clock;
                    long startMillis = SystemClock.elapsedRealtime();
                    alarms.enqueue(work, startMillis);
                    boolean useLatestWindow = host.useLatestWindow;
                    if (useLatestWindow) {
                        Observable2 observable = work.source.toObservable();
                        TimeUnit unit = TimeUnit.SECONDS;
                        Latch latch = new Latch();
                        observable.subscribe(latch);
                        // Blocks only if the observable has not already finished during subscribe;
                        // a timeout cancels the subscription and returns 0 without an error.
                        if (latch.getCount() != 0) {
                            try {
                                boolean listEqualityEnabled = ListEquality.ENABLED;
                                if (!latch.await(120000L, unit)) {
                                    latch.cancel();
                                    return 0;
                                }
                            } catch (InterruptedException e) {
                                // Cancels before rethrowing so the subscription does not outlive
                                // the interrupted task.
                                latch.cancel();
                                throw ExceptionUtil.propagate(e);
                            }
                        }

                        Throwable error = latch.error;
                        // An error delivered to the latch is rethrown to the caller instead of
                        // returning 0.
                        if (latch.error != null) {
                            throw ExceptionUtil.propagate(error);
                        }
                    }
                } else {
                    boolean useSlidingWindow = host.useSlidingWindow;
                    if (useSlidingWindow) {
                        EventScheduler alarms = host.alarm;
                        WorkItem work = new WorkItem(3);
                        Clock2 clock = alarms.clock;
                        long startMillis = SystemClock.elapsedRealtime();
                        alarms.enqueue(work, startMillis);
                    } else {
                        // Bit 2 of the host state gates rescheduling; for example, at time 1000
                        // with delayMillis 500, scheduledTime becomes 1500 and nextDeadline is
                        // cleared to the maximum.
                        boolean changesNotSynced = (host.state & 2) != 0;
                        if (changesNotSynced) {
                            long currentTime = host.owner.getTimestamp();
                            host.nextDeadline = Long.MAX_VALUE;
                            host.scheduledTime = host.config.delayMillis + currentTime;
                            host.delayUntil(0, currentTime);
                        }
                    }
                }
            }
        }
        // Every path that completes normally reports 0.
        return 0;
    }

}
