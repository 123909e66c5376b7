/*
 * Provider whose get() builds one of many objects, chosen by a caseId fixed at construction. How
 * the two providers are used depends on the case. Some cases call get() on them, some cast them to
 * typed providers or to an InstanceHolder and read them directly, and some pass a provider on
 * unresolved. The cases cover a sampled render config, a readiness flag, a delayed event logger,
 * network tracking, ServiceHub-based objects, three disk-backed proto stores, and
 * Optional-or-lazy-default lookups. The two constructors take the providers in opposite order.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;
import javax.inject.Provider;

public final class ProviderFactory6 implements Provider {
    /**
     * Selects the branch in get(); any value without its own case falls to the default branch.
     */
    private final int caseId;
    /**
     * The role and required type of each provider differ per case, so a provider that fits one
     * caseId can fail with ClassCastException under another.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;

    public ProviderFactory6(Provider firstProvider, Provider secondProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Cases 0 through 19 each have a branch; any other caseId reaches the default.
        switch (this.caseId) {
            case 6: {
                AppComponent appComponent = (AppComponent) this.secondProvider.get();
                FlagAccessor flagAccessor = ((FlagAccessorProvider) this.firstProvider).get();
                // The sample is a float in [0.0, 1.0), so a flag value of 1.0 or more always
                // passes the test below, and 0.0 passes only on a sample of exactly 0.
                double nextFloat = (double) ThreadLocalRandom.current().nextFloat();
                // The flag value acts as the sampling rate the random sample is compared against.
                double doubleValue = flagAccessor.getDoubleValue(4, 45716739L);
                RenderConfigBuilder builder = RenderConfig.newBuilder();

                // the feature only applies when the sample falls within the flag's rate
                int type = 2;
                // Trace with a rate of 0.25: a sample of 0.1 passes, so mode becomes 3 if
                // featureEnabled is set and 2 otherwise; a sample of 0.6 leaves mode at 2.
                if (nextFloat <= doubleValue) {
                    type = 3;
                    // A missing settings message falls back to RenderSettings.DEFAULT_INSTANCE, so
                    // featureEnabled is never read through null.
                    RenderSettings renderSettings = appComponent.get().e;
                    if (renderSettings == null) {
                        renderSettings = RenderSettings.DEFAULT_INSTANCE;
                    }
                    if (!renderSettings.featureEnabled) {
                        type = 2;
                    } else {
                        type = 3;
                    }
                }
                builder.mode = type;

                boolean isFeatureEnabled = false;
                // The same sample is compared again, so enabled is true only where mode was set to
                // 3, provided both reads of the settings see the same value.
                if (nextFloat <= doubleValue) {
                    RenderSettings renderSettings2 = appComponent.get().e;
                    if (renderSettings2 == null) {
                        renderSettings2 = RenderSettings.DEFAULT_INSTANCE;
                    }
                    isFeatureEnabled = renderSettings2.featureEnabled;
                }

                builder.setEnabled(isFeatureEnabled);
                return builder.build();
            }

            case 7: {
                ExperimentFlags experimentFlags = (ExperimentFlags) this.firstProvider.get();
                AppComponent appComponent = (AppComponent) this.secondProvider.get();
                int constant = ConfigConstants.VALUE;
                // When flag 1073808373 is on, the result is true without consulting the other
                // flags or the settings.
                if (experimentFlags.isEnabled(1073808373)) {
                    return true;
                }

                boolean ready;
                // When flag 1073808360 is on, readiness comes from flag 1073808365; otherwise it
                // comes from the settings' ready field.
                if (experimentFlags.isEnabled(1073808360)) {
                    ready = experimentFlags.isEnabled(1073808365);
                } else {
                    // A null settings message is replaced by DEFAULT_INSTANCE, so ready is always
                    // read from a real object.
                    RenderSettings renderSettings = appComponent.get().e;
                    if (renderSettings == null) {
                        renderSettings = RenderSettings.DEFAULT_INSTANCE;
                    }
                    ready = renderSettings.ready;
                }
                return Boolean.valueOf(ready);
            }

            case 8: {
                Provider provider = this.firstProvider;
                // In this case secondProvider must be a TransportFactory, and firstProvider must
                // yield a ScheduledExecutorService.
                AppDataManager dataManager = ((TransportFactory) this.secondProvider).get();
                ScheduledExecutorService executorService = (ScheduledExecutorService) provider.get();
                DelayedEventLogger delayedEventLogger = new DelayedEventLogger(executorService, dataManager);
                Flusher flusher = (Flusher) delayedEventLogger.eventManager;
                // The logger's event manager must be a Flusher. It is enabled with minimum and
                // maximum delays of 100 ms and 60000 ms (one minute) before the logger is
                // returned, so callers receive it already configured.
                flusher.enabled = true;
                flusher.minDelayMillis = 100L;
                flusher.maxDelayMillis = 60000L;
                return delayedEventLogger;
            }

            case 9: {
                // secondProvider must be a ContextSource here; its typed get() supplies the
                // Context directly.
                Context context = ((ContextSource) this.secondProvider).get();
                NetworkConfig networkConfig = (NetworkConfig) this.firstProvider.get();
                return new NetworkStateTracker(context, networkConfig);
            }

            case 10: {
                ServiceHub serviceHub = (ServiceHub) this.secondProvider.get();
                Provider provider = this.firstProvider;
                // firstProvider is handed over unresolved rather than its value; cases 12 and 13
                // do the same.
                return new AnrReportSender(serviceHub, provider);
            }

            case 11: {
                ServiceHub serviceHub = (ServiceHub) this.secondProvider.get();
                AnrHolder anrHolder = (AnrHolder) this.firstProvider.get();
                // A new ServiceHub is built around the resolved hub and an AnrHolder.
                return new ServiceHub(serviceHub, anrHolder);
            }

            case 12: {
                ServiceHub serviceHub = (ServiceHub) this.secondProvider.get();
                Provider exitStateHolder = this.firstProvider;
                // The ExitStateHolder receives the provider itself, not a resolved value.
                return new ExitStateHolder(serviceHub, exitStateHolder);
            }

            case 13: {
                ServiceHub serviceHub = (ServiceHub) this.secondProvider.get();
                Provider backgroundTaskReporter = this.firstProvider;
                return new BackgroundTaskReporter(serviceHub, backgroundTaskReporter);
            }

            case 14: {
                Context context = ((ContextSource) this.secondProvider).get();
                Executor executor = (Executor) this.firstProvider.get();
                Pattern pattern = StorageUris.PATTERN;

                // Cases 14 to 16 share one recipe: a file Uri from a directory and a file name, a
                // message factory over the message type's default instance, a ScopedCallable and a
                // corruption handler. They differ only in path, message type, the ScopedCallable
                // tag (7, 8, 9) and the DefaultValueFactory tag (14, 15, 16).
                StorageUriBuilder proto2DiskStorageBuilder = new StorageUriBuilder(context);
                proto2DiskStorageBuilder.setDirectory("recommendations");
                proto2DiskStorageBuilder.setFileName("tv_recommendations_setting.pb");
                Uri uri = proto2DiskStorageBuilder.build();

                // The message factory gets an empty extension registry, so messages are parsed
                // without registered extensions.
                StoreBuilder proto2StoreBuilder = new StoreBuilder(new MessageFactory(ScoreMessage2.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()),
                        new ScopedCallable(context, uri, 7));
                // The corruption handler and executor are set before build(), so the built store
                // carries both.
                proto2StoreBuilder.corruptionHandler = new CorruptionHandler(new DefaultValueFactory(14));
                proto2StoreBuilder.setExecutor(executor);
                return proto2StoreBuilder.build();
            }

            case 15: {
                Context context = ((ContextSource) this.secondProvider).get();
                Executor executor = (Executor) this.firstProvider.get();
                Pattern pattern = StorageUris.PATTERN;

                StorageUriBuilder proto2DiskStorageBuilder = new StorageUriBuilder(context);
                // This store holds NamedValueMessage data under
                // sync_auth_credential/sync_auth_credential.pb.
                proto2DiskStorageBuilder.setDirectory("sync_auth_credential");
                proto2DiskStorageBuilder.setFileName("sync_auth_credential.pb");
                Uri uri = proto2DiskStorageBuilder.build();

                StoreBuilder proto2StoreBuilder = new StoreBuilder(new MessageFactory(NamedValueMessage.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()),
                        new ScopedCallable(context, uri, 8));
                proto2StoreBuilder.corruptionHandler = new CorruptionHandler(new DefaultValueFactory(15));
                proto2StoreBuilder.setExecutor(executor);
                return proto2StoreBuilder.build();
            }

            case 16: {
                Context context = ((ContextSource) this.secondProvider).get();
                Executor executor = (Executor) this.firstProvider.get();
                Pattern pattern = StorageUris.PATTERN;

                StorageUriBuilder proto2DiskStorageBuilder = new StorageUriBuilder(context);
                // This store holds TextMessage3 data under sync_device_id/sync_device_id.pb.
                proto2DiskStorageBuilder.setDirectory("sync_device_id");
                proto2DiskStorageBuilder.setFileName("sync_device_id.pb");
                Uri uri = proto2DiskStorageBuilder.build();

                StoreBuilder proto2StoreBuilder = new StoreBuilder(new MessageFactory(TextMessage3.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry()),
                        new ScopedCallable(context, uri, 9));
                proto2StoreBuilder.corruptionHandler = new CorruptionHandler(new DefaultValueFactory(16));
                proto2StoreBuilder.setExecutor(executor);
                return proto2StoreBuilder.build();
            }

            case 17: {
                Provider provider = this.firstProvider;
                // secondProvider must be an AppDataManagerProvider here; its manager is combined
                // with the resolved data source into a new AppDataManager.
                AppDataManager appDataManager = ((AppDataManagerProvider) this.secondProvider).get();
                AppDataSource dataSource = (AppDataSource) provider.get();
                return new AppDataManager(appDataManager, dataSource);
            }

            case 18: {
                FlagAccessor flagAccessor = ((FlagAccessorProvider) this.firstProvider).get();
                // The CrashContextUpdater gets secondProvider unresolved alongside the already
                // resolved flag accessor.
                return new CrashContextUpdater(this.secondProvider, flagAccessor);
            }

            case 19: {
                // Both providers are resolved before an Aggregator is built from the constant 0.
                AppDataManager appDataManager = (AppDataManager) this.firstProvider.get();
                AccountSyncManager accountSyncManager = (AccountSyncManager) this.secondProvider.get();
                return new Aggregator(0);
            }

            case 4: {
                // Unlike case 6, the FlagAccessorProvider here is secondProvider, so the roles of
                // the two providers are reversed.
                FlagAccessor flagAccessor = ((FlagAccessorProvider) this.secondProvider).get();
                Provider clientErrorLogger = this.firstProvider;
                ClientErrorLogger2 logger = (ClientErrorLogger2) clientErrorLogger.get();
                return new AppDataManager(flagAccessor);
            }

            case 5: {
                ExperimentFlags experimentFlags = (ExperimentFlags) this.firstProvider.get();
                ((FlagAccessorProvider) this.secondProvider).get();
                return new ClientCapabilityBuilder(experimentFlags);
            }

            case 2: {
                // firstProvider must be an InstanceHolder whose instance is an Optional;
                // secondProvider is wrapped lazily and not resolved here.
                Object instance = ((InstanceHolder) this.firstProvider).instance;
                ClockSource clockSource = ProviderUtils.lazy(this.secondProvider);
                Optional optionalValue = (Optional) instance;
                return new OptionalGuard(clockSource, optionalValue);
            }

            case 3: {
                ProgramGuideRequestHandler programGuideRequestHandler = (ProgramGuideRequestHandler) this.firstProvider.get();
                AppComponent appDataManager = (AppComponent) this.secondProvider.get();
                return new RequestParser(programGuideRequestHandler, appDataManager);
            }

            case 0: {
                Provider clockProvider = this.firstProvider;
                Provider optionalProvider = this.secondProvider;

                ClockSource clockSource = ProviderUtils.lazy(clockProvider);
                // secondProvider must be an InstanceHolder holding a non-null Optional, or the
                // checks below throw.
                Optional optional = (Optional) ((InstanceHolder) optionalProvider).instance;

                // A null lazy source or a null Optional throws NullPointerException before any
                // lookup.
                clockSource.getClass();
                optional.getClass();

                // a bound instance wins over the lazily created default
                AnrReporter significantlyDifferentAccountMemorySettings = (AnrReporter) optional.orElse(null);
                // The lazy source is queried only when the Optional is empty, and getClass() then
                // rejects a null default with NullPointerException.
                if (significantlyDifferentAccountMemorySettings == null) {
                    Object fallback = clockSource.get();
                    fallback.getClass();
                    significantlyDifferentAccountMemorySettings = (AnrReporter) fallback;
                }
                return significantlyDifferentAccountMemorySettings;
            }

            case 1: {
                Provider clockProvider = this.firstProvider;
                Provider optionalProvider = this.secondProvider;

                ClockSource clockSource = ProviderUtils.lazy(clockProvider);
                Optional optional = (Optional) ((InstanceHolder) optionalProvider).instance;

                clockSource.getClass();
                optional.getClass();

                // Same rule as case 0, but typed as Service2: a present Optional value wins,
                // otherwise a non-null lazy default is required.
                Service2 serviceFromOptional = (Service2) optional.orElse(null);
                if (serviceFromOptional == null) {
                    Object fallback = clockSource.get();
                    fallback.getClass();
                    serviceFromOptional = (Service2) fallback;
                }
                return serviceFromOptional;
            }

            default: {
                // The default case resolves an Executor from secondProvider and passes
                // firstProvider unresolved to the AppDataManager.
                Executor executor = (Executor) this.secondProvider.get();
                return new AppDataManager(this.firstProvider, executor);
            }
        }
    }

    /**
     * Takes the providers in reverse order compared with the first constructor; the char[]
     * argument only selects this overload and is not stored.
     */
    public ProviderFactory6(Provider secondProvider, Provider firstProvider, int caseId, char[] overloadMarker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
