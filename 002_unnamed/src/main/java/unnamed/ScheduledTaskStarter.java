/*
 * Does setup work from the ServiceLifecycle stop hook, which shutdown calls once unless all
 * lifecycle flags are already set. When a flag bit is clear and the enabled provider yields true,
 * it installs an executor in the SettableExecutor: either a background executor or the one passed
 * in. With an experiment on, it also sets the global handler in ThrowableHandlers.instance. Unlike
 * the base hook, it does not call stop(), so onStart, onRun and onStop are not reached through
 * shutdown.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ScheduledTaskStarter extends ServiceLifecycle {
    private final Executor executor;
    private final Provider enabledProvider;
    private final Provider lifecycleProvider;
    private final Provider dispatcherProvider;
    private final Provider clientInfoProvider;
    private final Provider backgroundExecutorProvider;
    private final Provider configProvider;
    private final FlagSource flags;
    private final FlagAccessor experiments;
    private final Optional optionalProvider;

    public ScheduledTaskStarter(Executor executor, Provider enabledProvider, Provider lifecycleProvider, Provider dispatcherProvider, Provider clientInfoProvider, Provider backgroundExecutorProvider, Provider configProvider, FlagSource flags, FlagAccessor experiments, Optional optionalProvider) {
        this.executor = executor;
        this.enabledProvider = enabledProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.configProvider = configProvider;
        this.flags = flags;
        this.experiments = experiments;
        this.optionalProvider = optionalProvider;
    }

    @Override
    protected final void onStopRequested() {
        InputDeviceInfo deviceInfo = (InputDeviceInfo) this.configProvider.get();
        boolean isKeyboard = deviceInfo.isKeyboard;

        this.lifecycleProvider.get();

        // The client info must be a ConfigSource; its primary options choose the executor below.
        ConfigSource source = (ConfigSource) this.clientInfoProvider.get();

        // Both must hold: bit 0 of the flag value must be clear, and the enabled provider must
        // return Boolean true. A null there would throw NullPointerException when unboxed.
        if ((this.flags.lookupId(1074007586) & 1) == 0 && (Boolean) this.enabledProvider.get()) {
            SettableExecutor executorHolder = (SettableExecutor) this.dispatcherProvider.get();
            FlagsMessage2 options = source.getPrimaryOptions();

            // True installs the background provider's executor; false installs the executor given
            // to the constructor.
            if (options.useBackgroundExecutor) {
                Executor background = (Executor) this.backgroundExecutorProvider.get();
                executorHolder.setExecutor(background);
            } else {
                executorHolder.setExecutor(this.executor);
            }
        }

        FlagAccessor accessor = this.experiments;

        // With the experiment on, ThrowableHandlers.instance becomes the provided handler. It becomes a
        // new ThrowableConsumer(1) instead when the optional is empty or its provider yields null.
        if (accessor.getBooleanWithDefault(134, 45620953L, false)) {
            // The Optional holds a Provider rather than a handler, and that provider is asked for
            // the handler each time this hook runs with the experiment on.
            Optional opt = this.optionalProvider;

            ObjectConsumer resolvedHandler = (true == opt.isPresent()
                    ? Optional.ofNullable((ObjectConsumer) ((Provider) opt.get()).get())
                    : opt).orElse(new ThrowableConsumer(1));

            ThrowableHandlers.instance = resolvedHandler;
        }
    }
}
