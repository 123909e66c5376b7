package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Optional;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Like MultiFactory, but with five containers. caseId picks what provide() builds, and the default
 * branch catches every id above 7.
 */
public final class ModuleFactory implements Provider2 {
    private final int caseId;
    private final DependencyContainer firstProvider;
    private final DependencyContainer secondProvider;
    private final DependencyContainer thirdProvider;
    private final DependencyContainer fourthProvider;
    private final DependencyContainer fifthProvider;

    public ModuleFactory(DependencyContainer firstProvider, DependencyContainer secondProvider, DependencyContainer thirdProvider, DependencyContainer fourthProvider, DependencyContainer fifthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override // unnamed.Provider2
    public final Object provide() {
        switch (this.caseId) {
            case 0:
                Context context = ((ContextSource) this.firstProvider).provide();
                ListeningExecutor listeningExecutor = (ListeningExecutor) this.secondProvider.provide();
                String description = ((TextProvider) this.thirdProvider).getDescription();
                DelayedEventLogger delayedEventLogger = (DelayedEventLogger) this.fourthProvider.provide();
                Optional optional = (Optional) ((Lazy) this.fifthProvider).value;
                // Absent means enabled. When present, enabled is true only if bit 0x20 is clear:
                // 0x01 gives true, 0x21 gives false.
                boolean enabled = (Boolean) (true == optional.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf((((Long) optional.get()).longValue() & 0x20L) == 0L)) : optional)
                        .orElse(Boolean.TRUE);
                Pattern pattern = PatternHolder.PATTERN;
                FileBuilder fileBuilder = new FileBuilder(context);
                // The export is written to folder "systemhealth" under the file name
                // "system_health.pb".
                fileBuilder.setFolder("systemhealth");
                fileBuilder.setName("system_health.pb");
                Uri uri = fileBuilder.build();
                ExportBuilder exportBuilder = Export.newBuilder(context, listeningExecutor);
                exportBuilder.reset();
                // Settings are applied only after reset(), so new setters belong below it.
                exportBuilder.description = description;
                // Every SystemHealthField value is run through MappingFunction(6) and turned into
                // a String[]. The zero-length array serves only as the element type.
                Holder2Set fields = Holder2Set.copyOf(Arrays.asList(SystemHealthField.values()));
                MappingFunction mappingFunction = new MappingFunction(6);
                Iterable iterable = fields.toIterable();
                exportBuilder.setFields((String[]) Aggregator.toArray(Holder2Set.copyOf(new FilteredIterable(iterable, mappingFunction)).toIterable(),
                        (Object[]) Array.newInstance(String.class, 0)));
                exportBuilder.setMigrator(new MessageMigrator(2));
                Export export = exportBuilder.build();
                RequestBuilder requestBuilder = Request.newBuilder();
                requestBuilder.setUri(uri);
                // The same NONE account option goes to both the request and the returned store.
                AccountOption accountOption = AccountOption.NONE;
                requestBuilder.setAccountOption(accountOption);
                requestBuilder.setConfig(export);
                requestBuilder.setEnabled(enabled);
                ContentManager contentManager = delayedEventLogger.submit(requestBuilder.build());
                return new SettingsStore(Logger3.create(contentManager), accountOption, 0);
            case 1:
                Object holderValue = ((Lazy) this.thirdProvider).value;
                Context recordContext = ((ContextSource) this.secondProvider).provide();
                Optional2 optionalHolder = (Optional2) holderValue;
                TaskAndMediaUtils taskAndMediaUtils = (TaskAndMediaUtils) this.firstProvider.provide();
                AnrReporter anrReporter = (AnrReporter) this.fifthProvider.provide();
                DependencyContainer recordDependency = this.fourthProvider;
                // The fourth container is passed unresolved. The first and fifth are resolved but
                // not passed on.
                return new HolderRecord(recordContext, recordDependency, optionalHolder);
            case 2:
                Context storeContext = ((ContextSource) this.firstProvider).provide();
                DependencyContainer screenFifth = this.fifthProvider;
                DependencyContainer screenFourth = this.fourthProvider;
                DependencyContainer screenSecond = this.secondProvider;
                DependencyContainer screenThird = this.thirdProvider;
                // The containers are handed over unresolved, in the order third, second, fourth,
                // fifth.
                return new ScreenStore(screenThird, screenSecond, screenFourth, screenFifth, storeContext);
            case 3:
                ServiceHub serviceHub = (ServiceHub) this.thirdProvider.provide();
                FlagSource flagSource = (FlagSource) this.firstProvider.provide();
                DependencyContainer trackerSecond = this.secondProvider;
                DependencyContainer trackerFourth = this.fourthProvider;
                DependencyContainer trackerFifth = this.fifthProvider;
                // Only the hub and the flag source are resolved up front. The other three
                // containers are passed as is.
                return new AnrSessionTracker(serviceHub, trackerFifth, flagSource, trackerFourth, trackerSecond);
            case 4:
                ServiceHub serviceHub2 = (ServiceHub) this.thirdProvider.provide();
                AnrReportSender anrReportSender = (AnrReportSender) this.firstProvider.provide();
                FlagSource flagSource2 = (FlagSource) this.fifthProvider.provide();
                DependencyContainer monitorFourth = this.fourthProvider;
                DependencyContainer monitorSecond = this.secondProvider;
                return new MonitorState(serviceHub2, anrReportSender, flagSource2, monitorSecond, monitorFourth);
            case 5:
                ServiceHub serviceHub3 = (ServiceHub) this.thirdProvider.provide();
                AnrSessionTracker anrSessionTracker = (AnrSessionTracker) this.firstProvider.provide();
                FlagSource flagSource3 = (FlagSource) this.secondProvider.provide();
                DependencyContainer guardFifth = this.fifthProvider;
                DependencyContainer guardFourth = this.fourthProvider;
                return new AnrGuardController(serviceHub3, anrSessionTracker, flagSource3, guardFourth, guardFifth);
            case 6:
                DependencyContainer taskUtilsProvider = this.fifthProvider;
                Context hubContext = ((ContextSource) this.firstProvider).provide();
                TaskAndMediaUtils taskAndMediaUtils2 = (TaskAndMediaUtils) taskUtilsProvider.provide();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondProvider.provide();
                EventDispatcher3 eventDispatcher3 = (EventDispatcher3) this.fourthProvider.provide();
                TuningPacker tuningPacker = (TuningPacker) this.thirdProvider.provide();
                return new ServiceHub(hubContext, taskAndMediaUtils2, scheduledExecutorService, eventDispatcher3, tuningPacker);
            case 7:
                Lifecycle lifecycle = (Lifecycle) this.fourthProvider.provide();
                // Each container is read its own way: a source field, provide(), get(), or a Lazy
                // value.
                return new ReportHandler(((SourceHolder) this.thirdProvider).source, lifecycle, ((MapProvider) this.secondProvider).provide(), ((HolderSource) this.fifthProvider).get(), (Optional2) ((Lazy) this.firstProvider).value);
            default:
                // All five are read through Lazy values, in the order second, first, fifth, third,
                // fourth.
                return new ProbeSet((Optional2) ((Lazy) this.secondProvider).value, (Optional2) ((Lazy) this.firstProvider).value, (Optional2) ((Lazy) this.fifthProvider).value, (Set) ((Lazy) this.thirdProvider).value, (Optional2) ((Lazy) this.fourthProvider).value);
        }
    }

    // The array parameter only selects this overload.
    public ModuleFactory(DependencyContainer thirdProvider, DependencyContainer firstProvider, DependencyContainer fifthProvider, DependencyContainer secondProvider, DependencyContainer fourthProvider, int caseId, int[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * As above, only the tag's array type decides which argument fills which field.
     */
    public ModuleFactory(DependencyContainer thirdProvider, DependencyContainer fifthProvider, DependencyContainer firstProvider, DependencyContainer fourthProvider, DependencyContainer secondProvider, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    public ModuleFactory(DependencyContainer firstProvider, DependencyContainer fifthProvider, DependencyContainer secondProvider, DependencyContainer fourthProvider, DependencyContainer thirdProvider, int caseId, float[] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    public ModuleFactory(DependencyContainer secondProvider, DependencyContainer fourthProvider, DependencyContainer thirdProvider, DependencyContainer firstProvider, DependencyContainer fifthProvider, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
    }

    public ModuleFactory(DependencyContainer thirdProvider, DependencyContainer firstProvider, DependencyContainer secondProvider, DependencyContainer fourthProvider, DependencyContainer fifthProvider, int caseId, boolean[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    public ModuleFactory(DependencyContainer thirdProvider, DependencyContainer secondProvider, DependencyContainer fourthProvider, DependencyContainer fifthProvider, DependencyContainer firstProvider, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
    }

    public ModuleFactory(DependencyContainer thirdProvider, DependencyContainer fourthProvider, DependencyContainer secondProvider, DependencyContainer fifthProvider, DependencyContainer firstProvider, int caseId, byte[][] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
    }

    public ModuleFactory(DependencyContainer secondProvider, DependencyContainer firstProvider, DependencyContainer fifthProvider, DependencyContainer fourthProvider, DependencyContainer thirdProvider, int caseId, char[][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }
}
