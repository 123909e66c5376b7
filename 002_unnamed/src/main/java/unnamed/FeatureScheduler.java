/*
 * Implements TaskScheduler by sending each task to an executor chosen by its ExecutionFeature,
 * with the executors fixed at construction from flags. Only LOGGING may be scheduled with a delay,
 * and any other feature throws. In execute, LOGGING goes to the scheduled executor, LOGGING_SERIAL
 * to a serial wrapper, PREFETCH_BG to the default services executor, PREFETCH_SERVICES to a
 * flag-chosen executor, and NETWORK to the default services executor after a severe log. Every
 * path wraps the task through AsyncWrappers.wrap first.
 */
package unnamed;

import androidx.work.impl.utils.SerialExecutor;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class FeatureScheduler implements TaskScheduler {
    /**
     * Always the default scheduler; schedule uses it only when the hand-off flag is on.
     */
    private final ScheduledExecutorService flaggedScheduler;
    private final FlagSource flags;
    /**
     * Serial wrapper around the alternative background executor or the default services executor,
     * depending on the same flag as the scheduler.
     */
    public final Executor serialExecutor;
    /**
     * Flag-chosen scheduler used for LOGGING tasks in both schedule and execute.
     */
    private final ScheduledExecutorService scheduledExecutor;
    /**
     * Either the default services executor or a direct executor, chosen by bit 0x20; it serves
     * PREFETCH_SERVICES.
     */
    private final Executor servicesExecutor;
    /**
     * Always the default services executor; it serves PREFETCH_BG and NETWORK.
     */
    private final Executor prefetchExecutor;

    public FeatureScheduler(FlagSource flags,
                            ScheduledExecutorService defaultScheduler,
                            Executor defaultServicesExecutor,
                            Provider optionalFlaggedScheduler,
                            Provider optionalFlaggedBgExecutor) {
        ScheduledExecutorService scheduler;
        Executor prefetchExec;
        // Bits of one long flag drive two choices: bit 1, or a separate boolean flag, switches the
        // scheduler and serial executor to the injected alternatives, and bit 0x20 picks the
        // PREFETCH_SERVICES executor. A value of 0x21 turns on both.
        long flagValue = flags.readLong(1075839383);
        if ((flagValue & 1L) != 0L || flags.isEnabled(1073815121)) {
            // The providers are queried only in this branch.
            scheduler = (ScheduledExecutorService) optionalFlaggedScheduler.get();
            Executor bgExec = (Executor) optionalFlaggedBgExecutor.get();
            this.serialExecutor = new SerialExecutor(bgExec);
        } else {
            scheduler = defaultScheduler;
            this.serialExecutor = new SerialExecutor(defaultServicesExecutor);
        }
        if ((flagValue & 0x20L) != 0L) {
            prefetchExec = defaultServicesExecutor;
        } else {
            // Without bit 0x20, PREFETCH_SERVICES tasks run on the calling thread.
            prefetchExec = MoreExecutors.directExecutor();
        }
        this.scheduledExecutor = scheduler;
        this.servicesExecutor = prefetchExec;
        this.prefetchExecutor = defaultServicesExecutor;
        this.flaggedScheduler = defaultScheduler;
        this.flags = flags;
    }

    @Override
    public final ScheduledFuture schedule(ExecutionFeature feature, Runnable task,
                                           long delay, TimeUnit unit) {
        // Any feature other than LOGGING is rejected before a flag is read.
        if (feature.ordinal() != 0) {
            throw new UnsupportedOperationException("ConcurrencyArbiter does not support "
                    .concat(feature.toString()));
        }
        // With this flag on, the task is wrapped in a SerialHandoffTask and timed on the default
        // scheduler instead of the flag-chosen one.
        if (flags.isEnabled(1073815165)) {
            Runnable base = new SerialHandoffTask(this, task);
            return flaggedScheduler.schedule(base, delay, unit);
        }
        return scheduledExecutor.schedule(AsyncWrappers.wrap(task), delay, unit);
    }

    @Override
    @Deprecated
    public final void execute(ExecutionFeature feature, Runnable task) {
        int ordinal = feature.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // NETWORK, the one constant without its own branch, reaches here and is
                        // logged as severe before it falls back to the default services executor.
                        LogRecordBuilder spec =
                                PrimesLoggerHolder.singletonLogger.atSevere()
                                        .withInjectedLogSite("com/google/android/libraries/youtube/common/concurrent/arbiter/ConcurrencyArbiterImpl", "execute", 96,
                                                "ConcurrencyArbiterImpl.java");
                        spec.log("Using default bgExecutor for feature : %s", feature);
                        Runnable guarded = AsyncWrappers.wrap(task);
                        prefetchExecutor.execute(guarded);
                    } else {
                        Runnable guarded = AsyncWrappers.wrap(task);
                        servicesExecutor.execute(guarded);
                    }
                } else {
                    Runnable guarded = AsyncWrappers.wrap(task);
                    prefetchExecutor.execute(guarded);
                }
            } else {
                Runnable guarded = AsyncWrappers.wrap(task);
                serialExecutor.execute(guarded);
            }
        } else {
            Runnable guarded = AsyncWrappers.wrap(task);
            scheduledExecutor.execute(guarded);
        }
    }
}
