/*
 * Decides how this process started, builds the shared StartupState from that, and then relays
 * startup signals to it. The constructor compares the current config.values triple with the triple
 * persisted under three flag IDs and picks a type from 1 to 4. It writes the current triple back
 * unless it matched, then emits the new state to listeners. Later, onState and getEarlyState go to
 * currentState, a UI-hidden trim sets key 88, and the first idle callback schedules a TaskRunner
 * two seconds out.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.MessageQueue;

import java.util.Objects;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

public final class StartupCoordinator implements MessageQueue.IdleHandler, ComponentCallbacks2 {
    public final FlagSource flags;
    public final Provider mainExecutorProvider;
    public final Provider loggerProvider;
    public final Provider configProvider;
    private final Provider backgroundExecutorProvider;
    private final Subject listeners;
    public final StartupState startupState;
    public volatile StartupState currentState;
    public volatile boolean configChanged = false;

    public StartupCoordinator(StartupConfig config, LazyDuration observerSource, AppClock clock, FlagSource flags, Provider loggerProvider, Provider backgroundExecutorProvider, Provider mainExecutorProvider, Context context, Provider configProvider) {
        new AtomicInteger();
        new AtomicInteger(-1);
        this.loggerProvider = loggerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.flags = flags;
        this.configProvider = configProvider;
        this.listeners = new Subject();
        // Throws NullPointerException up front if observerSource is null.
        observerSource.getClass();
        // StartupState calls get() on this supplier and casts the result to Duration to get the
        // trace root's start time.
        Provider sourceSupplier = new IdSupplier(observerSource, 18);
        int[] savedState = config.values;
        int savedLength = savedState.length;
        int savedTrigger = flags.lookupId(393223);
        int savedSource = flags.lookupId(589837);
        int savedTarget = flags.lookupId(1048605);
        // The third stored value is optional and reads as 0 when it is absent.
        int savedTransition = savedLength > 2 ? savedState[2] : 0;
        int resolvedType = 0;
        // Type 4 when flags report ready. Type 2 when fewer than two values are stored, or when
        // the persisted trigger is 0 and either both other persisted values are 0 or the package
        // is not the sandbox one. Otherwise type 1 if all three persisted values equal the current
        // ones, else type 3. Example: values {5, 7} with persisted 5, 7, 0 give savedTransition 0
        // and type 1.
        if (flags.isReady()) {
            resolvedType = 4;
        } else if (savedLength < 2) {
            resolvedType = 2;
        } else {
            // An unset stored trigger only gets compared in the sandbox package.
            if (savedTrigger == 0) {
                if (savedSource == 0 && savedTarget == 0) {
                    resolvedType = 2;
                } else {
                    String pkg = context.getPackageName();
                    boolean match = Objects.equals(pkg, "com.google.android.youtube.sandbox");
                    if (!match) resolvedType = 2;
                }
            }
            if (resolvedType != 2) {
                boolean allEqual = savedSource == savedState[1] && savedTrigger == savedState[0] && savedTarget == savedTransition;
                resolvedType = allEqual ? 1 : 3;
            }
        }
        // Persists the current triple into section 3 so the next start compares against it. This
        // is skipped on an exact match and with fewer than two values.
        if (resolvedType != 1 && savedLength >= 2) {
            ParamWriter editor = flags.getSection(3);
            editor.write(393223, savedState[0]);
            editor.write(589837, savedState[1]);
            editor.write(1048605, savedTransition);
            editor.commit();
        }
        this.startupState = new StartupState(sourceSupplier, clock, resolvedType, flags);
        // currentState starts as this same object, and listeners receive it once here.
        this.currentState = this.startupState;
        this.listeners.emit(this.currentState);
        if (this.flags.isEnabled(1073830237)) {
            ReadyWaiter readyFuture = (ReadyWaiter) this.configProvider.get();
            Futures.addCallback(readyFuture.getFuture(), new CallbackAdapter(this, 2), (Executor) this.mainExecutorProvider.get());
        }
    }

    public void reportStartup() {
        EventDispatcher3 dispatcher = (EventDispatcher3) this.loggerProvider.get();
        dispatcher.dispatch(130, 0, new IntAction(19));
    }

    public boolean onState(int key, int value) {
        return this.currentState.onNext(key, value);
    }

    public int getEarlyState() {
        return this.currentState.getStateField(260);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        this.currentState.getLoadState();
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
        // Level 20 is TRIM_MEMORY_UI_HIDDEN. With flag 1073808312 on, this must run on the main
        // thread or it throws.
        if (level == 20) {
            boolean enabled = this.flags.isEnabled(1073808312);
            if ((enabled || false) && !ThreadUtil.isMainThread()) {
                throw new IllegalStateException("Not in application's main thread");
            }
            onState(88, 1);
        }
    }

    @Override
    public boolean queueIdle() {
        boolean enabled = this.flags.isEnabled(1073808312);
        Provider provider = (enabled || false) ? this.mainExecutorProvider : this.backgroundExecutorProvider;
        ScheduledExecutorService service = (ScheduledExecutorService) provider.get();
        TaskRunner task = new TaskRunner(this, 13);
        service.schedule(task, 2, TimeUnit.SECONDS);
        // Returning false removes this handler from the MessageQueue, so the task is scheduled
        // once per registration.
        return false;
    }
}
