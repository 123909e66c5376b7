/*
 * Builds one of nine kinds of object on demand from up to five injected providers, with the kind
 * fixed by a case number given at construction. get() switches on caseId and casts each provider,
 * or the value it yields, to the type that case needs. Some providers are passed on unresolved.
 * Case 0 assembles a system-health export request and submits it. Case 6 builds a ServiceHub, and
 * cases 3 to 5 build objects that take one. The overloaded constructors differ only in which
 * parameter fills which provider field.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Optional;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;
import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class ModuleFactory implements Provider {
    /**
     * Selects the branch of get(); values 0 to 7 pick a case, and any other value, negative
     * included, builds a ProbeSet.
     */
    private final int caseId;
    /**
     * Each provider's role depends on caseId; a provider must match the cast its case applies, or
     * get() throws ClassCastException.
     */
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;

    /**
     * Parameters fill the fields in declared order, first to fifth.
     */
    public ModuleFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        // Every call builds a new object and resolves the providers it reads again; nothing is
        // cached between calls.
        switch (this.caseId) {
            case 0:
                // The first provider must itself be a ContextSource, since its typed get() is
                // called on the provider object directly.
                Context context = ((ContextSource) this.firstProvider).get();
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) this.secondProvider.get();
                String description = ((TextProvider) this.thirdProvider).getDescription();
                DelayedEventLogger delayedEventLogger = (DelayedEventLogger) this.fourthProvider.get();
                Optional optional = (Optional) ((Provider) this.fifthProvider).get();
                // With no value the flag defaults to true; with a value it is true only when bit
                // 0x20 is clear. For example 0x01 & 0x20 = 0 gives true, while 0x21 & 0x20 = 0x20
                // gives false.
                boolean enabled = (Boolean) (true == optional.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf((((Long) optional.get()).longValue() & 0x20L) == 0L)) : optional)
                        .orElse(Boolean.TRUE);
                Pattern pattern = PatternHolder.PATTERN;
                // Builds the target Uri for folder systemhealth and file system_health.pb from the
                // context.
                FileBuilder fileBuilder = new FileBuilder(context);
                fileBuilder.setFolder("systemhealth");
                fileBuilder.setName("system_health.pb");
                Uri uri = fileBuilder.build();
                ExportBuilder exportBuilder = Export.newBuilder(context, listeningExecutor);
                exportBuilder.reset();
                exportBuilder.description = description;
                // Every SystemHealthField constant is copied, filtered through MappingFunction(6)
                // and collected into a String array that becomes the export's field list;
                // Array.newInstance supplies the zero-length String[] passed to
                // Aggregator.toArray.
                Holder2Set fields = Holder2Set.copyOf(Arrays.asList(SystemHealthField.values()));
                MappingFunction mappingFunction = new MappingFunction(6);
                Iterable iterable = fields.toIterable();
                exportBuilder.setFields((String[]) Aggregator.toArray(Holder2Set.copyOf(new FilteredIterable(iterable, mappingFunction)).toIterable(),
                        (Object[]) Array.newInstance(String.class, 0)));
                exportBuilder.setMigrator(new MessageMigrator(2));
                Export export = exportBuilder.build();
                RequestBuilder requestBuilder = Request.newBuilder();
                requestBuilder.setUri(uri);
                // The same AccountOption.NONE value goes to the request and to the returned
                // SettingsStore.
                AccountOption accountOption = AccountOption.NONE;
                requestBuilder.setAccountOption(accountOption);
                requestBuilder.setConfig(export);
                requestBuilder.setEnabled(enabled);
                // The request is submitted through the delayed event logger, and the
                // ContentManager it returns is wrapped by Logger3.create for the SettingsStore.
                ContentManager contentManager = delayedEventLogger.submit(requestBuilder.build());
                return new SettingsStore(Logger3.create(contentManager), accountOption, 0);
            case 1:
                // Providers are resolved in the order third, second, first, fifth; the fourth goes
                // to HolderRecord as a Provider and is not resolved here.
                Object holderValue = ((Provider) this.thirdProvider).get();
                Context recordContext = ((ContextSource) this.secondProvider).get();
                com.google.common.base.Optional optionalHolder = (com.google.common.base.Optional) holderValue;
                AppClock taskAndMediaUtils = (AppClock) this.firstProvider.get();
                AnrReporter anrReporter = (AnrReporter) this.fifthProvider.get();
                Provider recordDependency = this.fourthProvider;
                return new HolderRecord(recordContext, recordDependency, optionalHolder);
            case 2:
                // Only the context is resolved; the other four providers go to ScreenStore
                // unresolved, in the order third, second, fourth, fifth.
                Context storeContext = ((ContextSource) this.firstProvider).get();
                Provider screenFifth = this.fifthProvider;
                Provider screenFourth = this.fourthProvider;
                Provider screenSecond = this.secondProvider;
                Provider screenThird = this.thirdProvider;
                return new ScreenStore(screenThird, screenSecond, screenFourth, screenFifth, storeContext);
            case 3:
                // Cases 3, 4 and 5 all take a ServiceHub from the third provider, the type case 6
                // builds; here the flag source is the first provider, and the fifth, fourth and
                // second providers pass unresolved.
                ServiceHub serviceHub = (ServiceHub) this.thirdProvider.get();
                FlagSource flagSource = (FlagSource) this.firstProvider.get();
                Provider trackerSecond = this.secondProvider;
                Provider trackerFourth = this.fourthProvider;
                Provider trackerFifth = this.fifthProvider;
                return new AnrSessionTracker(serviceHub, trackerFifth, flagSource, trackerFourth, trackerSecond);
            case 4:
                // Same shape as case 3, but an AnrReportSender comes from the first provider and
                // the flag source from the fifth.
                ServiceHub serviceHub2 = (ServiceHub) this.thirdProvider.get();
                AnrReportSender anrReportSender = (AnrReportSender) this.firstProvider.get();
                FlagSource flagSource2 = (FlagSource) this.fifthProvider.get();
                Provider monitorFourth = this.fourthProvider;
                Provider monitorSecond = this.secondProvider;
                return new MonitorState(serviceHub2, anrReportSender, flagSource2, monitorSecond, monitorFourth);
            case 5:
                // Needs an AnrSessionTracker, the type case 3 builds, from the first provider;
                // flags come from the second provider here.
                ServiceHub serviceHub3 = (ServiceHub) this.thirdProvider.get();
                AnrSessionTracker anrSessionTracker = (AnrSessionTracker) this.firstProvider.get();
                FlagSource flagSource3 = (FlagSource) this.secondProvider.get();
                Provider guardFifth = this.fifthProvider;
                Provider guardFourth = this.fourthProvider;
                return new AnrGuardController(serviceHub3, anrSessionTracker, flagSource3, guardFourth, guardFifth);
            case 6:
                Provider taskUtilsProvider = this.fifthProvider;
                // All five dependencies are resolved at once here, unlike cases 2 to 5, which
                // forward some providers.
                Context hubContext = ((ContextSource) this.firstProvider).get();
                AppClock taskAndMediaUtils2 = (AppClock) taskUtilsProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondProvider.get();
                EventDispatcher3 eventDispatcher3 = (EventDispatcher3) this.fourthProvider.get();
                TuningPacker tuningPacker = (TuningPacker) this.thirdProvider.get();
                return new ServiceHub(hubContext, taskAndMediaUtils2, scheduledExecutorService, eventDispatcher3, tuningPacker);
            case 7:
                Lifecycle lifecycle = (Lifecycle) this.fourthProvider.get();
                // The third provider is read through its source field rather than a get() call, so
                // it must be a SourceHolder; the second and fifth must be a MapProvider and a
                // HolderSource, and the first must yield a Guava Optional.
                return new ReportHandler(((SourceHolder) this.thirdProvider).source, lifecycle, ((MapProvider) this.secondProvider).get(), ((HolderSource) this.fifthProvider).get(), (com.google.common.base.Optional) ((Provider) this.firstProvider).get());
            default:
                // Reached for any caseId other than 0 to 7; four providers must yield Guava
                // Optionals and the third a Set.
                return new ProbeSet((com.google.common.base.Optional) ((Provider) this.secondProvider).get(), (com.google.common.base.Optional) ((Provider) this.firstProvider).get(), (com.google.common.base.Optional) ((Provider) this.fifthProvider).get(), (Set) ((Provider) this.thirdProvider).get(), (com.google.common.base.Optional) ((Provider) this.fourthProvider).get());
        }
    }

    // The array parameter only selects this overload.
    public ModuleFactory(Provider thirdProvider, Provider firstProvider, Provider fifthProvider, Provider secondProvider, Provider fourthProvider, int caseId, int[] overloadTag) {
        // Parameters fill the fields in the order third, first, fifth, second, fourth.
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Parameters fill the fields in the order third, fifth, first, fourth, second.
     */
    public ModuleFactory(Provider thirdProvider, Provider fifthProvider, Provider firstProvider, Provider fourthProvider, Provider secondProvider, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Parameters fill the fields in the order first, fifth, second, fourth, third.
     */
    public ModuleFactory(Provider firstProvider, Provider fifthProvider, Provider secondProvider, Provider fourthProvider, Provider thirdProvider, int caseId, float[] overloadTag) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Parameters fill the fields in the order second, fourth, third, first, fifth.
     */
    public ModuleFactory(Provider secondProvider, Provider fourthProvider, Provider thirdProvider, Provider firstProvider, Provider fifthProvider, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Parameters fill the fields in the order third, first, second, fourth, fifth.
     */
    public ModuleFactory(Provider thirdProvider, Provider firstProvider, Provider secondProvider, Provider fourthProvider, Provider fifthProvider, int caseId, boolean[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Parameters fill the fields in the order third, second, fourth, fifth, first.
     */
    public ModuleFactory(Provider thirdProvider, Provider secondProvider, Provider fourthProvider, Provider fifthProvider, Provider firstProvider, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Parameters fill the fields in the order third, fourth, second, fifth, first.
     */
    public ModuleFactory(Provider thirdProvider, Provider fourthProvider, Provider secondProvider, Provider fifthProvider, Provider firstProvider, int caseId, byte[][] overloadTag) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Parameters fill the fields in the order second, first, fifth, fourth, third.
     */
    public ModuleFactory(Provider secondProvider, Provider firstProvider, Provider fifthProvider, Provider fourthProvider, Provider thirdProvider, int caseId, char[][] overloadTag) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }
}
