/*
 * Provider that derives one value per get() from source, chosen by caseId. Cases 0 to 11 read a
 * flag or numeric setting from the FlagSource that source yields, and some of those values are
 * scaled. Case 12 builds a scheduled executor, and cases 16 to 19 read a stored proto with a
 * DefaultValueSupplier. The default case maps an optional account id provider to an optional
 * AccountEntry. Several cases cast source itself to a concrete type instead of calling get(), so
 * source must match each case's expected type or a ClassCastException follows.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

/** Provider whose result is chosen by {@code caseId}. */
public final class ServiceProvider implements Provider {
    private final int caseId;
    private final Provider source;

    public ServiceProvider(Provider source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object get() {
        int i = caseId;
        switch (i) {
            case 0:
                FlagSource flagSource = (FlagSource) source.get();
                int i2 = ConfigConstants.FLAG_BASE;
                return Integer.valueOf(flagSource.lookupId(1074405552));
            case 1:
                FlagSource flagSource2 = (FlagSource) source.get();
                int i3 = ConfigConstants.FLAG_BASE;
                return Boolean.valueOf(flagSource2.isEnabled(1073830360));
            case 2:
                FlagSource flagSource3 = (FlagSource) source.get();
                int i4 = ConfigConstants.FLAG_BASE;
                return Integer.valueOf(flagSource3.lookupId(1073895691));
            case 3:
                FlagSource flagSource4 = (FlagSource) source.get();
                int i5 = ConfigConstants.FLAG_BASE;
                int lookupId = flagSource4.lookupId(1074077747);
                // A value of 1 is kept as 1, and any other value is multiplied by 20, so 3 gives
                // 60 and 0 gives 0.
                return Integer.valueOf(lookupId == 1 ? 1 : lookupId * 20);
            case 4:
                FlagSource flagSource5 = (FlagSource) source.get();
                int i6 = ConfigConstants.FLAG_BASE;
                return Integer.valueOf(flagSource5.lookupId(1074012161));
            case 5:
                FlagSource flagSource6 = (FlagSource) source.get();
                int i7 = ConfigConstants.FLAG_BASE;
                // Shifting left by 20 multiplies by 1048576, so 4 becomes 4194304. Values of 2048
                // or more overflow int and wrap.
                return Integer.valueOf(flagSource6.lookupId(1074223561) << 20);
            case 6:
                FlagSource flagSource7 = (FlagSource) source.get();
                int i8 = ConfigConstants.FLAG_BASE;
                return Integer.valueOf(flagSource7.lookupId(1074077752));
            case 7:
                FlagSource flagSource8 = (FlagSource) source.get();
                int i9 = ConfigConstants.FLAG_BASE;
                return Boolean.valueOf(flagSource8.isEnabled(1073815738));
            case 8:
                FlagSource flagSource9 = (FlagSource) source.get();
                int i10 = ConfigConstants.FLAG_BASE;
                return Boolean.valueOf(flagSource9.isEnabled(1073815691));
            case 9:
                FlagSource flagSource10 = (FlagSource) source.get();
                int i11 = ConfigConstants.FLAG_BASE;
                return Boolean.valueOf(flagSource10.isEnabled(1073830229));
            case 10:
                FlagSource flagSource11 = (FlagSource) source.get();
                int i12 = ConfigConstants.FLAG_BASE;
                return Integer.valueOf(flagSource11.lookupId(1074419725));
            case 11:
                FlagSource flagSource12 = (FlagSource) source.get();
                int i13 = ConfigConstants.FLAG_BASE;
                return Integer.valueOf(flagSource12.lookupId(1074418928));
            case 12:
                // source is cast to AnalyticsTrackerProvider directly rather than read through
                // Provider.get().
                AnalyticsTracker tracker = ((AnalyticsTrackerProvider) this.source).get();
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new SchedulerExecutor(TaskAndMediaUtils.newNamedThreadFactory("Scheduler", new ThreadCustomizer(0)));
                // Cancelled delayed tasks are removed from the queue at once instead of staying
                // there until their delay runs out.
                scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(true);
                // listeningDecorator adapts the executor to the ListenableFuture-based interface
                // before it is passed to tracker.attach, whose result is null-checked by
                // getClass() and returned.
                ListeningScheduledExecutorService e = tracker.attach(MoreExecutors.listeningDecorator(scheduledThreadPoolExecutor));
                e.getClass();
                return e;
            case 13:
                // source is used as a HolderSource directly rather than through get().
                Optional holderValue = ((HolderSource) this.source).optional();
                return new OptionalWrapper(holderValue, 1);
            case 14:
                Executor executor = (Executor) source.get();
                return new MultiStore((short[]) null, (char[]) null);
            case 15:
                Set set = ((SetProvider) this.source).get();
                ComponentListenerSet listenerSet = new ComponentListenerSet();
                // getClass() null-checks each listener, so a null element throws
                // NullPointerException and no set is returned.
                for (ComponentListener listener : (Set<ComponentListener>) set) {
                    listener.getClass();
                    listenerSet.listeners.add(listener);
                }
                return listenerSet;
            case 16:
                // readProto reads from the Optional that source yields, with
                // DefaultValueSupplier(0) passed alongside. The getClass() call that follows turns
                // a null result into a NullPointerException.
                StoredConfig storedConfig = (StoredConfig) ProtoLookup.readProto((Optional) ((Provider) this.source).get(), new DefaultValueSupplier(0));
                storedConfig.getClass();
                return storedConfig;
            case 17:
                StoredPreferences storedPreferences = (StoredPreferences) ProtoLookup.readProto((Optional) ((Provider) this.source).get(), new DefaultValueSupplier(9));
                storedPreferences.getClass();
                return storedPreferences;
            case 18:
                // Unlike cases 16, 17 and 19, the Optional here comes from HolderSource.optional()
                // rather than from source.get().
                StoredState storedState = (StoredState) ProtoLookup.readProto(((HolderSource) this.source).optional(), new DefaultValueSupplier(8));
                storedState.getClass();
                return storedState;
            case 19:
                StoredSettings storedSettings = (StoredSettings) ProtoLookup.readProto((Optional) ((Provider) this.source).get(), new DefaultValueSupplier(1));
                storedSettings.getClass();
                return storedSettings;
            default:
                Optional optional = (Optional) ((Provider) this.source).get();
                // A present value is resolved immediately by calling its provider's get(). An
                // absent value stays absent, and no provider is called.
                if (optional.isPresent()) {
                    return Optional.of((AccountEntry) ((AccountIdProvider) optional.get()).get());
                }
                return Optional.absent();
        }
    }
}
