/*
 * Builds injected dependencies: get() switches on kind and assembles one object from the three
 * stored providers, giving twenty-one recipes (cases 0–19 and a default). Many cases resolve the
 * third provider to a flag or toggle and return whichever of first or second it selects. Others
 * wire providers into stores, schedulers or reporters. No result is kept between calls, so each
 * get() builds or looks up its result again. The constructors differ only in how their arguments
 * map onto first, second and third, chosen by the type of the trailing array.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class ProviderFactory3 implements Provider {
    /**
     * Selects the recipe in get(); any value outside 0–19 falls to the default case.
     */
    private final int kind;
    private final Provider first;
    private final Provider second;
    private final Provider third;

    /**
     * Stores the providers in the order given: first, second, third.
     */
    public ProviderFactory3(Provider container1, Provider container2, Provider container3, int kind) {
        this.kind = kind;
        this.first = container1;
        this.second = container2;
        this.third = container3;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // The flag id picks between two ClientErrorLogger2 providers: second when enabled,
            // first otherwise. getClass throws NullPointerException on a null result instead of
            // returning it.
            case 0: {
                FlagSource flags = (FlagSource) this.third.get();
                int marker = ConfigConstants.marker;
                boolean enabled = flags.isEnabled(1073829854);
                Provider chosen = enabled ? this.second : this.first;
                ClientErrorLogger2 logger = (ClientErrorLogger2) chosen.get();
                logger.getClass();
                return logger;
            }

            // third and second are cast to ContextSource and NameProvider and called directly, so
            // for this kind they must be those types, not plain providers.
            case 1: {
                Context context = ((ContextSource) this.third).get();
                String name = ((NameProvider) this.second).getName();
                ListeningExecutorService executor = (ListeningExecutorService) this.first.get();

                TimingMessage defaultMessage = TimingMessage.DEFAULT_INSTANCE;
                ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                // The store holds a TimingMessage parsed with an empty extension registry and is
                // given the resolved ListeningExecutorService.
                PrefsStore prefsStore = new PrefsStore(defaultMessage, globalRegistry);

                ScopedCallable scopedCallable = new ScopedCallable(context, 5);
                StoreBuilder storeBuilder = new StoreBuilder(prefsStore, scopedCallable);
                storeBuilder.setExecutor(executor);

                // PrefsMigration receives the context, the name and the four preference keys that
                // CrashStateMerger(0) reads, and the merger copies their values into the
                // TimingMessage. The migration is added before build() so it is part of the built
                // store.
                hwg keys = hwg.r("foreground_heartbeat_index", "LastCrashTimestamp", "LastCrashException", "interaction_logging_client_side_ve_counter");
                MigrationCheck check = new MigrationCheck(0);
                CrashStateMerger crashStateMerger = new CrashStateMerger(0);

                PrefsMigration migration = new PrefsMigration(context, name, keys, check, crashStateMerger);
                storeBuilder.migrations.add(migration);

                ConcurrentStore concurrentStore = storeBuilder.build();
                return new SettingsStore(concurrentStore, defaultMessage, 1);
            }

            // Cases 2, 3 and 8 share one pattern: a FeatureToggle from third selects second when
            // on and first when off, and the result is null-checked.
            case 2: {
                boolean enabled = ((FeatureToggle) this.third.get()).isEnabled();
                Provider chosen = enabled ? this.second : this.first;
                TimeOffset offset = (TimeOffset) chosen.get();
                offset.getClass();
                return offset;
            }

            case 3: {
                boolean enabled = ((FeatureToggle) this.third.get()).isEnabled();
                Provider chosen = enabled ? this.second : this.first;
                EventSink eventSink = (EventSink) chosen.get();
                eventSink.getClass();
                return eventSink;
            }

            // Builds the EventDispatchState that ClientErrorLogger.log reads. Only the scheduler
            // is resolved here; second and first are passed on as providers.
            case 4: {
                ScheduledExecutorService service = (ScheduledExecutorService) this.third.get();
                return new EventDispatchState(this.second, this.first, service);
            }

            // All three providers are resolved and null-checked before the choice, so both sinks
            // are obtained even though only one is returned.
            case 5: {
                FlagSource flags = (FlagSource) this.third.get();
                ProbeSink defaultSink = (ProbeSink) this.first.get();
                ProbeSink alternateSink = (ProbeSink) this.second.get();

                flags.getClass();
                defaultSink.getClass();
                alternateSink.getClass();

                int marker = ConfigConstants.marker;
                boolean inRange = flags.isInRange(1074615367, 254);
                return inRange ? alternateSink : defaultSink;
            }

            // The second provider is passed on wrapped by HolderFactory.of instead of being
            // resolved here.
            case 6: {
                AppClock taskAndMediaUtils = (AppClock) this.first.get();
                FlagSource flagSource = (FlagSource) this.third.get();
                Holder2 holder = HolderFactory.of(this.second);
                return new ProbeScheduler(taskAndMediaUtils, flagSource, holder);
            }

            // ConfigFetcher receives only the config client and the executor.
            case 7: {
                ConfigClient configClient = (ConfigClient) this.first.get();
                AppClock utils = (AppClock) this.third.get();
                Executor executor = (Executor) this.second.get();
                return new ConfigFetcher(configClient, executor);
            }

            case 8: {
                boolean enabled = ((FeatureToggle) this.third.get()).isEnabled();
                Provider chosen = enabled ? this.second : this.first;
                EventSource eventSource = (EventSource) chosen.get();
                eventSource.getClass();
                return eventSource;
            }

            // first, cast to lao, supplies a Guava Optional override, and second is used directly
            // as a SessionFactory. The ServiceWrapper is always constructed, and Optional.or then
            // returns the override when present and the wrapper otherwise.
            case 9: {
                Provider sessionSource = this.second;
                lao overrideHolder = (lao) this.first;
                com.google.common.base.Optional override = (com.google.common.base.Optional) overrideHolder.a;
                SessionFactory sessionFactory = (SessionFactory) sessionSource;
                AppDataManager manager = sessionFactory.get();
                RequestService service = (RequestService) this.third.get();

                Object store = manager.store;

                lao delegate = (lao) manager.delegate;

                Optional options = (Optional) delegate.a;
                options.getClass();
                service.getClass();

                ServiceWrapper wrapper = new ServiceWrapper((Provider) store, options, service);
                return (RequestService) override.or(wrapper);
            }

            // Cases 10, 11 and 12 differ only in the flag id given to MiscHelpers.selectBuilder,
            // along with both providers wrapped as holders. The chosen builder is null-checked.
            case 10: {
                FlagSource flagSource = (FlagSource) this.third.get();
                Provider token1 = this.first;
                Provider token2 = this.second;
                Holder2 firstHolder = HolderFactory.of(token1);
                Holder2 secondHolder = HolderFactory.of(token2);

                int marker = ConfigConstants.marker;
                ServiceBuilder serviceBuilder = MiscHelpers.selectBuilder(flagSource, 1073829877, firstHolder, secondHolder);
                serviceBuilder.getClass();
                return serviceBuilder;
            }

            case 11: {
                FlagSource flagSource = (FlagSource) this.third.get();
                Provider token1 = this.first;
                Provider token2 = this.second;
                Holder2 firstHolder = HolderFactory.of(token1);
                Holder2 secondHolder = HolderFactory.of(token2);

                int marker = ConfigConstants.marker;
                ServiceBuilder serviceBuilder = MiscHelpers.selectBuilder(flagSource, 1073829878, firstHolder, secondHolder);
                serviceBuilder.getClass();
                return serviceBuilder;
            }

            case 12: {
                FlagSource flagSource = (FlagSource) this.third.get();
                Provider token1 = this.first;
                Provider token2 = this.second;
                Holder2 firstHolder = HolderFactory.of(token1);
                Holder2 secondHolder = HolderFactory.of(token2);

                int marker = ConfigConstants.marker;
                ServiceBuilder serviceBuilder = MiscHelpers.selectBuilder(flagSource, 1073829879, firstHolder, secondHolder);
                serviceBuilder.getClass();
                return serviceBuilder;
            }

            case 13: {
                ConfigSource configSource = (ConfigSource) this.first.get();
                AppDataManager manager = (AppDataManager) this.second.get();
                FlagSource flagSource = (FlagSource) this.third.get();
                return new DataStore(configSource, manager, flagSource);
            }

            // Creates the delayed-event store. Its URI comes from the context, its schema is
            // FieldBundleMessage's default instance, and its migrator is a SharedPrefsMigrator
            // given the resolved executor. The created store is adapted to a FutureStore before
            // wrapping.
            case 14: {
                Provider executorSource = this.first;
                Context context = ((ContextSource) this.third).get();
                ListeningExecutorService executor = (ListeningExecutorService) executorSource.get();
                DelayedEventLogger logger = (DelayedEventLogger) this.second.get();
                Uri uri = MiscHelpers.buildDelayedEventUri(context);

                ContextTask contextTask = new ContextTask(context, 6);
                ErrorRetryPredicate retryPredicate = new ErrorRetryPredicate(2);
                MappingFunction mappingFunction = new MappingFunction(4);
                DispatchingConsumer consumer = new DispatchingConsumer(4);
                ProtoFieldSetter fieldSetter = new ProtoFieldSetter(19);
                SharedPrefsMigrator migrator = new SharedPrefsMigrator(contextTask, retryPredicate, mappingFunction, consumer, fieldSetter, executor);

                StoreConfigBuilder configBuilder = StoreConfig.builder();
                configBuilder.setUri(uri);

                FieldBundleMessage defaultMessage = FieldBundleMessage.DEFAULT_INSTANCE;
                configBuilder.setSchema(defaultMessage);

                configBuilder.setMigrator(migrator);

                FutureStore store = ContinuationParams.adapt(logger.createStore(configBuilder.build()));

                // Same SettingsStore type as case 1, but over FieldBundleMessage and with last
                // argument 0 instead of 1.
                return new SettingsStore(store, defaultMessage, 0);
            }

            // Only the flag source is resolved; second and first go to DrainTask as providers.
            case 15: {
                FlagSource flagSource = (FlagSource) this.third.get();
                return new DrainTask(this.second, flagSource, this.first, 0);
            }

            // ClockImpl takes first unresolved and the resolved error handler.
            case 16: {
                AppClock utils = (AppClock) this.third.get();
                ErrorHandler errorHandler = (ErrorHandler) this.second.get();
                return new ClockImpl(this.first, errorHandler);
            }

            // Like case 0, but the choice comes from MiscHelpers.isFlag512Set on the flag source.
            case 17: {
                boolean flagSet = MiscHelpers.isFlag512Set((FlagSource) this.third.get());
                Provider chosen = flagSet ? this.second : this.first;
                Clock clock = (Clock) chosen.get();
                clock.getClass();
                return clock;
            }

            // As in cases 1 and 14, a provider (here first) is cast to ContextSource and called
            // directly. The fixed SessionDefaults.ENTRIES map is null-checked before use.
            case 18: {
                ConfigSource configSource = (ConfigSource) this.third.get();
                Context context = ((ContextSource) this.first).get();
                ImmutableMap keyValue = SessionDefaults.ENTRIES;
                keyValue.getClass();
                SessionOptions options = (SessionOptions) this.second.get();
                return new SessionStore(configSource, context, keyValue, options);
            }

            case 19: {
                Executor executor = (Executor) this.third.get();
                ToastPopup firstPopup = (ToastPopup) this.first.get();
                ToastPopup secondPopup = (ToastPopup) this.second.get();

                // The popups go to PopupPair in first, second order, after the executor.
                return new PopupPair(executor, firstPopup, secondPopup);
            }

            // Reached for every kind not listed above, including negative values and values above
            // 19.
            default: {
                TaskScope firstScope = (TaskScope) this.third.get();
                TaskScope secondScope = (TaskScope) this.first.get();
                AnrReporter parent = (AnrReporter) this.second.get();
                // third's scope is passed before first's, and second is resolved as the parent
                // reporter.
                AnrReporter reporter = new AnrReporter(firstScope, secondScope, parent);
                return reporter;
            }
        }
    }

    // The trailing array parameter only selects this overload for a different argument order.
    public ProviderFactory3(Provider container3, Provider container2, Provider container1, int kind, byte[] marker) {
        // Arguments land in reverse: the first argument becomes third and the third becomes first.
        this.kind = kind;
        this.third = container3;
        this.second = container2;
        this.first = container1;
    }

    /**
     * Arguments map in the order second, first, third.
     */
    public ProviderFactory3(Provider container2, Provider container1, Provider container3, int kind, char[] marker) {
        this.kind = kind;
        this.second = container2;
        this.first = container1;
        this.third = container3;
    }

    /**
     * Arguments map in the order first, third, second.
     */
    public ProviderFactory3(Provider container1, Provider container3, Provider container2, int kind, float[] marker) {
        this.kind = kind;
        this.first = container1;
        this.third = container3;
        this.second = container2;
    }

    /**
     * Arguments map in the order third, first, second.
     */
    public ProviderFactory3(Provider container3, Provider container1, Provider container2, int kind, boolean[] marker) {
        this.kind = kind;
        this.third = container3;
        this.first = container1;
        this.second = container2;
    }

    /**
     * Arguments map in the order second, third, first.
     */
    public ProviderFactory3(Provider container2, Provider container3, Provider container1, int kind, short[][][] marker) {
        this.kind = kind;
        this.second = container2;
        this.third = container3;
        this.first = container1;
    }
}
