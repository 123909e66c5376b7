/*
 * Startup hook that, when enabled, activates every registered listener and then runs the
 * initializer's one-time setup. With the crash service enabled, it initializes the crash monitor
 * and starts it unless a startup override is present. It then defers to lifecycle and idle
 * callbacks on API 29 and above, or finishes at once on older versions. Without the crash service,
 * it starts the crash monitor (unless overridden) and the metric recorder directly.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Looper;

import java.util.Set;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class PrimesStartup implements Startable {
    public final Provider eventSet;
    public final Optional enabledFlag;
    public final PrimesInitializer initializer;

    public PrimesStartup(Optional enabledFlag, Provider eventSet, PrimesInitializer initializer) {
        this.enabledFlag = enabledFlag;
        this.eventSet = eventSet;
        this.initializer = initializer;
    }

    @Override
    public final void start() {
        // An absent flag counts as false, and StartupConditions must also agree, or nothing at all
        // happens.
        if(((Boolean)this.enabledFlag.or(Boolean.FALSE)).booleanValue() && StartupConditions.isEnabled()) {
            for(Listener listener: (Set<Listener>)((SetProvider)this.eventSet).get()) {
                listener.activate();
            }

            PrimesInitializer primesInitializer = this.initializer;
            // getAndSet makes the initializer body run at most once across repeated or concurrent
            // calls, whereas the listeners above are activated on every qualifying call.
            if(!primesInitializer.started.getAndSet(true)) {
                if(((Boolean)primesInitializer.crashServiceEnabled.or(Boolean.FALSE)).booleanValue()) {
                    try {
                        ((CrashMonitor)((Provider)((PresentOptional2)primesInitializer.crashMonitorProvider).value).get()).initialize();
                    }
                    catch(RuntimeException e) {
                        ErrorLogger.log(PrimesLogger.LOGGER.atSevere(), "Primes failed to initialize crash service", "com/google/android/libraries/performance/primes/initialization/PrimesInitializerImpl", "initialize", 'i', "PrimesInitializerImpl.java", e);
                        // After a failed crash-service initialize, the failure callback runs and
                        // start returns, so the crash monitor is not started.
                        primesInitializer.failureCallback.onFailure();
                        return;
                    }

                    if(!primesInitializer.startupOverride.isPresent()) {
                        ((CrashMonitor)((Provider)((PresentOptional2)primesInitializer.crashMonitorProvider).value).get()).start();
                        primesInitializer.crashMonitorStarted = true;
                    }

                    if(Build.VERSION.SDK_INT >= 29) {
                        LifecycleInitCallbacks lifecycleCallbacks = new LifecycleInitCallbacks(primesInitializer);
                        primesInitializer.lifecycleCallbacks = lifecycleCallbacks;
                        ((Application)primesInitializer.context).registerActivityLifecycleCallbacks(lifecycleCallbacks);
                        // start returns here without calling completeInitialization; any later
                        // steps depend on the registered lifecycle callbacks, the main-looper idle
                        // handler and the posted runnable.
                        Looper.getMainLooper().getQueue().addIdleHandler(new IdleInitHandler(primesInitializer, 0));
                        Reporter.post(new IndexedRunnable(20));
                        return;
                    }

                    primesInitializer.completeInitialization();
                    return;
                }

                // Without the crash service, the crash monitor is still started unless overridden,
                // and the metric recorder is started with no deferral.
                if(!primesInitializer.startupOverride.isPresent()) {
                    ((CrashMonitor)((Provider)((PresentOptional2)primesInitializer.crashMonitorProvider).value).get()).start();
                    primesInitializer.crashMonitorStarted = true;
                }

                ((MetricRecorder)((Provider)((PresentOptional2)primesInitializer.metricProvider).value).get()).start();
                primesInitializer.metricsStarted = true;
            }
        }
    }
}
