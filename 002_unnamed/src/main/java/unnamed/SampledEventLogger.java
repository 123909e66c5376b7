/*
 * Logs client errors after a sampling check. When logging is enabled and an error passes its
 * weight, a default EventContext is built on the calling thread. TaskRunnable2 case 0 then builds
 * and writes the event on the executor. The constructor subscribes a ConfigCallback to the config
 * client on the same executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class SampledEventLogger implements ClientErrorLogger {
    public final Provider clockProvider;
    public final Context context;
    private final Executor executor;
    /**
     * volatile, like samplingRate, so writes from other threads are seen by log and by the task
     * without locking. samplingRate is read when the task runs, not when log is called.
     */
    public volatile boolean enabled = true;
    private final Provider clientProvider;
    public volatile int samplingRate = 1;

    public SampledEventLogger(Provider provider, ConfigClient configClient, Context context2, Executor executor2, Provider provider2) {
        this.clockProvider = provider;
        this.context = context2;
        this.executor = executor2;
        this.clientProvider = provider2;
        configClient.observe(new ConfigSelector(12)).addCallback(new ConfigCallback(this, executor2, 2));
    }

    @Override
    public final void log(ClientErrorLoggable clientErrorLoggable) {
        if (this.enabled) {
            // A weight of 1 or more, or NaN, always passes. At 0.25, an error is kept only when
            // the random draw in [0, 1) is at most 0.25.
            double sampleWeight = clientErrorLoggable.sampleWeight;
            // Weights below 1 keep only a random share of the errors.
            if (!(sampleWeight < 1.0d) || !(ThreadLocalRandom.current().nextDouble() > sampleWeight)) {
                EventContext eventContext = ((EventContextFactory) this.clientProvider.get()).createDefault();
                // Argument order matches case 0: this logger, then the loggable, then the context.
                this.executor.execute(AsyncWrappers.wrap(new TaskRunnable2(this, clientErrorLoggable, eventContext, 0)));
            }
        }
    }
}
