/*
 * Produces one of sixteen results from three injected providers, with the branch fixed by caseId
 * at construction. Several cases choose between two providers, or between response status codes,
 * by reading numbered flags through a FlagSource. Other cases assemble stores, executors,
 * migration tasks or a Lifecycle. Some providers are cast to narrower provider types and their
 * typed get() is called, so the objects wired in must have exactly those types. The overloaded
 * constructors differ only in which parameter fills which field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class MultiFactory implements Provider {
    /**
     * Values 0 to 14 choose a case; any other value falls through to the FlagAccessor default.
     */
    private final int caseId;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;

    /**
     * Parameters fill the fields in declared order.
     */
    public MultiFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        switch (this.caseId) {
            case 0:
                // When shouldReport is false, the NO_OP listener is returned and the third
                // provider is never touched.
                return AnrReporter.shouldReport((ConfigSource) this.firstProvider.get(), (FlagSource) this.secondProvider.get()) ? ((ListenerProvider) this.thirdProvider).get() : RequestInfoListener.NO_OP;
            case 1:
                HolderRecord holderRecord = (HolderRecord) this.firstProvider.get();
                FlagSource flagSource = (FlagSource) this.secondProvider.get();
                // A null flag source skips recording rather than failing, and the record is still
                // returned.
                if (flagSource != null) {
                    int configConstants = ConfigConstants.DEFAULT;
                    // Recording happens only when the numbered flag passes isInRange with argument
                    // 4; only then is the Recorder fetched.
                    if (flagSource.isInRange(1074026855, 4)) {
                        ((Recorder) this.thirdProvider.get()).record(holderRecord);
                    }
                }
                // getClass() acts as a null check, so a null HolderRecord throws
                // NullPointerException here.
                holderRecord.getClass();
                return holderRecord;
            case 2:
                Provider taskUtilsProvider = this.secondProvider;
                Context context = ((ContextSource) this.firstProvider).get();
                AppClock taskAndMediaUtils = (AppClock) taskUtilsProvider.get();
                Provider reporterDependency = this.thirdProvider;
                // The third provider is passed unresolved; case 10 builds the same type from an
                // Optional and an executor instead.
                return new BackgroundTaskReporter(context, reporterDependency);
            case 3:
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.firstProvider.get();
                FlagSource flagSource2 = (FlagSource) this.secondProvider.get();
                ExecutorBuilder builder = ExecutorBuilderFactory.newBuilder();
                int configConstants2 = ConfigConstants.DEFAULT;
                // With the flag on, the third provider's scheduled executor is used as is;
                // otherwise the first provider's executor, resolved on both paths, is wrapped by
                // ThreadingHelper.
                if (flagSource2.isEnabled(1073815428)) {
                    builder.executor = (ListeningScheduledExecutorService) this.thirdProvider.get();
                } else {
                    builder.executor = ThreadingHelper.wrap(scheduledExecutor);
                }
                return builder.build();
            case 4:
                FlagSource flagSource3 = (FlagSource) this.secondProvider.get();
                TuningPacker tuningPacker = (TuningPacker) this.thirdProvider.get();
                AppComponent appComponent = (AppComponent) this.firstProvider.get();
                int configConstants3 = ConfigConstants.DEFAULT;
                // Status is decided in strict order. Flag 1073808373 on gives 3 whatever the rest
                // say. Otherwise flag 1073808360 on gives 2 unless flag 1073808363 is also on and
                // secondaryLimit is 0, which gives 3. Otherwise the app config decides. Example:
                // 1073808373 off, 1073808360 on, 1073808363 on and secondaryLimit 0 gives 3, while
                // secondaryLimit 5 gives 2.
                if (flagSource3.isEnabled(1073808373)) {
                    ResponseBuilder newBuilder = ResponseFactory.newBuilder();
                    newBuilder.statusCode = 3;
                    return newBuilder.build();
                } else if (flagSource3.isEnabled(1073808360)) {
                    if (!flagSource3.isEnabled(1073808363) || tuningPacker.secondaryLimit != 0) {
                        ResponseBuilder newBuilder2 = ResponseFactory.newBuilder();
                        newBuilder2.statusCode = 2;
                        return newBuilder2.build();
                    }
                    ResponseBuilder newBuilder3 = ResponseFactory.newBuilder();
                    newBuilder3.statusCode = 3;
                    return newBuilder3.build();
                } else {
                    // Missing media or render messages fall back to their DEFAULT_INSTANCE, so the
                    // checks below never see null. Status 3 with the render scale needs media mode
                    // 0 and looping on; every other combination gives 2.
                    AppConfig2 config = appComponent.getConfig();
                    ModeTuning modeTuning = config.media;
                    if (modeTuning == null) {
                        modeTuning = ModeTuning.DEFAULT_INSTANCE;
                    }
                    if (modeTuning.mode == 0) {
                        RenderSettings renderSettings = config.render;
                        if (renderSettings == null) {
                            renderSettings = RenderSettings.DEFAULT_INSTANCE;
                        }
                        if (renderSettings.looping) {
                            ResponseBuilder newBuilder4 = ResponseFactory.newBuilder();
                            newBuilder4.statusCode = 3;
                            RenderSettings renderSettings2 = config.render;
                            if (renderSettings2 == null) {
                                renderSettings2 = RenderSettings.DEFAULT_INSTANCE;
                            }
                            newBuilder4.setScale(renderSettings2.scale);
                            return newBuilder4.build();
                        }
                    }
                    ResponseBuilder newBuilder5 = ResponseFactory.newBuilder();
                    newBuilder5.statusCode = 2;
                    return newBuilder5.build();
                }
            case 5:
                FlagSource flagSource4 = (FlagSource) this.secondProvider.get();
                int configConstants4 = ConfigConstants.DEFAULT;
                // Either of the two flags selects the first provider's holder, and with both off
                // the third provider's is used; getClass() then rejects a null result with
                // NullPointerException.
                ContentHolder contentHolder = flagSource4.isEnabled(1073808360) ? (ContentHolder) this.firstProvider.get() : flagSource4.isEnabled(1073808373) ? (ContentHolder) this.firstProvider.get() : (ContentHolder) this.thirdProvider.get();
                contentHolder.getClass();
                return contentHolder;
            case 6:
                SharedStore sharedStore = (SharedStore) this.secondProvider.get();
                MultiStore multiStore = (MultiStore) ((Provider) this.thirdProvider).get();
                MultiStore multiStore2 = (MultiStore) ((Provider) this.firstProvider).get();
                // The shared store comes from the second provider, then the two MultiStore
                // arguments from the third and the first.
                return new CompositeStore(sharedStore, multiStore, multiStore2);
            case 7:
                ((ContextSource) this.firstProvider).get();
                SharedPreferences preferences = (SharedPreferences) this.thirdProvider.get();
                ConfigSource configSource = (ConfigSource) this.secondProvider.get();
                // AppComponent is built from the ConfigSource alone.
                return new AppComponent(configSource);
            case 8:
                MultiStore multiStore3 = (MultiStore) this.thirdProvider.get();
                MutableIdentityStore mutableIdentityStore = (MutableIdentityStore) this.secondProvider.get();
                ((Boolean) this.firstProvider.get()).booleanValue();
                // The booleanValue() unboxing above throws NullPointerException if the first
                // provider yields null; the casts to Object and byte[] fix which AppDataManager
                // constructor is called, with null as its last argument.
                return new AppDataManager((Object) multiStore3, (Object) mutableIdentityStore, (byte[]) null);
            case 9:
                ConcurrentStore concurrentStore = (ConcurrentStore) this.secondProvider.get();
                Executor executor = (Executor) this.firstProvider.get();
                AppClock taskUtils = (AppClock) this.thirdProvider.get();
                // AuthCredentialStore receives the second provider's store and the first
                // provider's executor.
                return new AuthCredentialStore(concurrentStore, executor);
            case 10:
                ((ProtoProvider) this.secondProvider).get();
                Provider executorProvider = this.thirdProvider;
                // The first provider must be a HolderSource, whose get() already returns a Guava
                // Optional, so no cast is applied.
                Optional optional2 = ((HolderSource) this.firstProvider).get();
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) executorProvider.get();
                return new BackgroundTaskReporter(optional2, listeningExecutor);
            case 11:
                // An absent Optional counts as false through or(false) and selects the second
                // provider's executor; a present true selects the first. getClass() then rejects a
                // null executor.
                Executor executor2 = ((Boolean) ((HolderSource) this.thirdProvider).get().or(false)).booleanValue() ? (Executor) this.firstProvider.get() : (Executor) this.secondProvider.get();
                executor2.getClass();
                return executor2;
            case 12:
                Provider recorderProvider = this.thirdProvider;
                Provider sourceProvider = this.firstProvider;
                // Cases 12 and 13 differ only in the type of the second provider supplying
                // MigrationOptions; both ask the first provider's MigrationSource for a task and
                // pass the third provider's MetricsRecorder.
                MigrationOptions migrationOptions = ((MigrationOptionsFactory) this.secondProvider).get();
                return ((MigrationSource) sourceProvider).get().createTask(migrationOptions, (MetricsRecorder) recorderProvider.get());
            case 13:
                Provider recorderProvider2 = this.thirdProvider;
                Provider sourceProvider2 = this.firstProvider;
                MigrationOptions migrationOptions2 = ((OptionsSource) this.secondProvider).get();
                return ((MigrationSource) sourceProvider2).get().createTask(migrationOptions2, (MetricsRecorder) recorderProvider2.get());
            case 14:
                LifecycleState lifecycleState = (LifecycleState) this.thirdProvider.get();
                Provider membersProvider = this.firstProvider;
                ProtoWriterAdapter protoWriterAdapter = ((ProtoHolder) this.secondProvider).get();
                Set set = (Set) membersProvider.get();
                // Members are folded one at a time into this set through ListEquality.withMember,
                // whose return value replaces the set on each pass; an empty member set leaves it
                // empty.
                Set hashSet = new HashSet();
                // lifecycleState and payload are null-checked before the loop, so a missing
                // dependency fails before any member is added.
                lifecycleState.getClass();
                Object payload = protoWriterAdapter.payload;
                payload.getClass();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Member member = (Member) it.next();
                    // Each member is null-checked as it is reached, so a null member throws
                    // partway through the loop.
                    member.getClass();
                    hashSet = ListEquality.withMember(hashSet, member);
                }
                // The payload is cast to Provider, so the ProtoWriterAdapter's payload must be
                // one.
                return new Lifecycle(lifecycleState, (Provider) payload, hashSet, 2);
            default:
                // Reached for any caseId outside 0 to 14; the FlagAccessor is named
                // MiscUiClientConfig.
                SharedStore sharedStore2 = (SharedStore) this.secondProvider.get();
                ConfigClient configClient = (ConfigClient) this.thirdProvider.get();
                ((OptionalHolderProvider) this.firstProvider).get();
                return new FlagAccessor(sharedStore2, configClient, "MiscUiClientConfig");
        }
    }

    // The array parameter only selects this overload.
    public MultiFactory(Provider secondProvider, Provider thirdProvider, Provider firstProvider, int caseId, float[] overloadTag) {
        // Parameters fill the fields in the order second, third, first.
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Parameters fill the fields in the order third, second, first.
     */
    public MultiFactory(Provider thirdProvider, Provider secondProvider, Provider firstProvider, int caseId, char[][] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Parameters fill the fields in the order first, third, second.
     */
    public MultiFactory(Provider firstProvider, Provider thirdProvider, Provider secondProvider, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Parameters fill the fields in the order second, first, third.
     */
    public MultiFactory(Provider secondProvider, Provider firstProvider, Provider thirdProvider, int caseId, float[][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }
}
