package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * The work lives in onStopRequested, so it runs from ServiceLifecycle.shutdown while not all
 * lifecycle flags are set, and anything it throws is swallowed there.
 */
public final class ScheduledTaskStarter extends ServiceLifecycle {
    private final Executor executor;
    private final CronetEngineProvider enabledProvider;
    private final CronetEngineProvider lifecycleProvider;
    private final CronetEngineProvider dispatcherProvider;
    private final CronetEngineProvider clientInfoProvider;
    private final CronetEngineProvider backgroundExecutorProvider;
    private final CronetEngineProvider configProvider;
    private final FlagSource flags;
    private final FlagAccessor experiments;
    private final Optional optionalProvider;

    public ScheduledTaskStarter(Executor executor, CronetEngineProvider enabledProvider, CronetEngineProvider lifecycleProvider, CronetEngineProvider dispatcherProvider, CronetEngineProvider clientInfoProvider, CronetEngineProvider backgroundExecutorProvider, CronetEngineProvider configProvider, FlagSource flags, FlagAccessor experiments, Optional optionalProvider) {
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
        InputDeviceInfo deviceInfo = (InputDeviceInfo) this.configProvider.provide();
        boolean isKeyboard = deviceInfo.isKeyboard;

        this.lifecycleProvider.provide();

        ConfigSource source = (ConfigSource) this.clientInfoProvider.provide();

        int fallbackConfig = ConfigConstants.value;

        // The executor is set only when bit 1 of the looked-up flag is clear and enabledProvider
        // yields true. A null Boolean there would throw on unboxing.
        if ((this.flags.lookupId(1074007586) & 1) == 0 && (Boolean) this.enabledProvider.provide()) {
            Logger3 executorHolder = (Logger3) this.dispatcherProvider.provide();
            ConfigOptions options = source.getPrimaryOptions();

            // The primary options pick between the background executor and the executor given to
            // the constructor.
            if (options.useBackgroundExecutor) {
                Executor background = (Executor) this.backgroundExecutorProvider.provide();
                executorHolder.setExecutor(background);
            } else {
                executorHolder.setExecutor(this.executor);
            }
        }

        FlagAccessor accessor = this.experiments;

        // With the experiment on, ListEquality.instance becomes the provided handler. It becomes a
        // new ThrowableConsumer(1) instead when the optional is empty or its provider yields null.
        if (accessor.getBooleanWithDefault(134, 45620953L, false)) {
            Optional opt = this.optionalProvider;

            ThrowableHandler resolvedHandler = (ThrowableHandler) (true == opt.isPresent()
                    ? Optional.ofNullable((ThrowableHandler) ((CronetEngineProvider) opt.get()).provide())
                    : opt).orElse(new ThrowableConsumer(1));

            boolean initialized = ListEquality.initialized;

            ListEquality.instance = resolvedHandler;
        }
    }
}
