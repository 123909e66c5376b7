/*
 * Builds one service per get(), chosen by id, from two injected providers that are resolved on
 * each call. Several branches let an optional override win over a default. Some pass a provider
 * itself onward, to be resolved later by the object built.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.Optional;

import java.util.Locale;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    private final int $r8$classId;
    private final Provider secondary;
    private final Provider primary;

    public ServiceFactory(Provider primary, Provider secondary, int id) {
        $r8$classId = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the providers in the opposite order to the other constructor. The byte[] argument is
     * ignored and only gives this overload a signature distinct from (Provider, Provider, int).
     */
    public ServiceFactory(Provider secondary, Provider primary, int id, byte[] b) {
        $r8$classId = id;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        switch ($r8$classId) {
            case 0:
                ((ContextSource) this.primary).create();
                TaskListener taskListener = (TaskListener) ((PresentValue) ((HolderSource) this.secondary).currentValue()).value;
                LoggingThrowableHandler loggingThrowableHandler = new LoggingThrowableHandler(taskListener);
                Logger.getLogger(new DelegatingWrapper(new bmg(5)).getClass().getName()).addHandler(loggingThrowableHandler);
                return loggingThrowableHandler;
            case 1:
                com.google.common.base.Optional optional = (com.google.common.base.Optional) ((Provider) this.secondary).get();
                // The primary executor is resolved even when an override is present. A present
                // override is wrapped with listeningDecorator, so the result is a listening
                // executor either way.
                Object scheduled = (ListeningScheduledExecutorService) this.primary.get();
                if (optional.isPresent()) {
                    scheduled = MoreExecutors.listeningDecorator((ScheduledExecutorService) optional.get());
                }
                scheduled.getClass();
                return scheduled;
            case 2:
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.primary.get();
                FlagSource flagSource = (FlagSource) this.secondary.get();
                int flag = ConfigConstants.marker;
                boolean markStateForExecution = flagSource.isEnabled(1073815429);
                int closingMarker = ClosingExecutor.marker;
                DelegatingWrapper wrapper = new DelegatingWrapper(scheduledExecutor);
                AnrState anrState = new AnrState(wrapper);
                // When the flag is on, markBusy() runs before newTask(), so the queueing executor
                // is created from an already marked state.
                if (markStateForExecution) {
                    anrState.markBusy();
                }
                QueueingExecutor executor = anrState.newTask();
                return new ClosingExecutor(scheduledExecutor, executor);
            case 3:
                // Ids 3 to 7 all build the same way from the executor and the flag source.
                return FlaggedExecutors.build((ListeningScheduledExecutorService) this.primary.get(), (FlagSource) this.secondary.get());
            case 4:
                return FlaggedExecutors.build((ListeningScheduledExecutorService) this.primary.get(), (FlagSource) this.secondary.get());
            case 5:
                return FlaggedExecutors.build((ListeningScheduledExecutorService) this.primary.get(), (FlagSource) this.secondary.get());
            case 6:
                return FlaggedExecutors.build((ListeningScheduledExecutorService) this.primary.get(), (FlagSource) this.secondary.get());
            case 7:
                return FlaggedExecutors.build((ListeningScheduledExecutorService) this.primary.get(), (FlagSource) this.secondary.get());
            case 8:
                PackageInfo info = (PackageInfo) this.primary.get();
                Optional optional2 = (Optional) ((Provider) this.secondary).get();
                // An empty configured version falls back to the package version name.
                String version = (String) (true == optional2.isPresent() && TextUtils.isEmpty((String) optional2.get())
                        ? Optional.empty() : optional2).orElse(info.versionName);
                return new StartupConfig(version);
            case 9:
                // The primary provider is passed unresolved, so ConnectivityComponent receives the
                // provider rather than its value.
                return new ConnectivityComponent(this.primary, (ConnectivityConfig) this.secondary.get());
            case 10:
                com.google.common.base.Optional optional3 = (com.google.common.base.Optional) ((Provider) this.primary).get();
                Context context = ((ContextSource) this.secondary).create();
                String userAgent;
                if (optional3.isPresent()) {
                    // A present override is itself a provider and is resolved here.
                    userAgent = (String) ((Provider) optional3.get()).get();
                } else {
                    // Default user agent built from the package, app version and device build.
                    String appVersion = VersionInfo.appVersion(context);
                    StringBuilder builder = new StringBuilder();
                    builder.append(context.getPackageName());
                    builder.append('/');
                    builder.append(appVersion);
                    // No space is added before "(". For example, package "p", version "1.0",
                    // release "13", locale "en_US", model "M" and build "B" give "p/1.0(Linux; U;
                    // Android 13; en_US; M Build/B)".
                    builder.append("(Linux; U; Android ");
                    builder.append(Build.VERSION.RELEASE);
                    builder.append("; ");
                    builder.append(Locale.getDefault().toString());
                    String model = Build.MODEL;
                    // An empty model or build id is left out together with its separator.
                    if (model.length() > 0) {
                        builder.append("; ");
                        builder.append(model);
                    }
                    String buildId = Build.ID;
                    if (buildId.length() > 0) {
                        builder.append(" Build/");
                        builder.append(buildId);
                    }
                    userAgent = builder.append(')').toString();
                }
                return userAgent;
            case 11:
                return new CronetProviderDetector(((ContextSource) this.primary).create(), (ExecutorService) this.secondary.get());
            case 12:
                Context appContext = ((ContextSource) this.primary).create();
                // An empty flagsOptional makes get() throw NoSuchElementException; the results of
                // the isPresent() calls are discarded.
                Optional flagsOptional = ((OptionalProvider) this.secondary).optionalValue();
                flagsOptional.isPresent();
                FlagSource flagSource12 = (FlagSource) flagsOptional.get();
                int flag2 = ConfigConstants.marker;
                // A null flag answer counts as false through ofNullable and orElse. The two flags
                // become the two booleans passed to AnrReporter.fromContext.
                Optional firstFlag = Optional.ofNullable(flagSource12.isEnabled(1073808139));
                Boolean defaultValue = Boolean.FALSE;
                boolean orElse = (Boolean) firstFlag.orElse(defaultValue);
                flagsOptional.isPresent();
                return AnrReporter.fromContext(appContext, orElse,
                        (Boolean) Optional.ofNullable(((FlagSource) flagsOptional.get()).isEnabled(1073830459)).orElse(defaultValue));
            case 13:
                return new AppDataManager(((ContextSource) this.primary).create(), ((OptionalProvider) this.secondary).optionalValue());
            case 14:
                return new AnalyticsTracker(this.primary, (FlagSource) this.secondary.get());
            case 15:
                FlagSource flagSource6 = (FlagSource) this.secondary.get();
                int flag3 = ConfigConstants.marker;
                KeySource keySource;
                if (!flagSource6.isEnabled(1073830462)) {
                    // With the flag off, the shared hyp.instance is used and the header provider
                    // is never resolved.
                    keySource = hyp.instance;
                } else {
                    HeaderProvider headerProvider = (HeaderProvider) this.primary.get();
                    keySource = new StringKey(headerProvider);
                }
                keySource.getClass();
                return keySource;
            case 16:
                // The sampled source is created before the draw, even when the result turns out
                // empty.
                SampledSource sampledSource = ((SampledSourceProvider) this.primary).create();
                FlagSource flagSource7 = (FlagSource) this.secondary.get();
                // nextInt(100000) yields 0 to 99999. A flag value of 5000 keeps the source for
                // 5000 of 100000 draws (5%), 0 never keeps it, and 100000 or more always keeps it.
                int nextInt = new Random().nextInt(100000);
                int flag5 = ConfigConstants.marker;
                if (nextInt >= flagSource7.getIntFlag(1074863552)) {
                    return Optional.empty();
                }
                return Optional.of(sampledSource);
            case 17:
                Optional optional5 = (Optional) ((Provider) this.secondary).get();
                // The fallback is created on every call, even when the override wins.
                Object fallback = ((FallbackProvider) this.primary).create();
                optional5.getClass();
                if (optional5.isPresent()) {
                    return (AnrReporter) optional5.get();
                }
                return fallback;
            case 18:
                // The arguments go secondary first, then primary.
                return new ProviderPair(this.secondary, this.primary);
            case 19:
                MetricsRecorder recorder = (MetricsRecorder) this.secondary.get();
                // The new recorder reuses the executor and logger of the provided one and adds the
                // primary provider.
                Object recorderExecutor = recorder.executor;
                Object recorderLogger = recorder.logger;
                Object recorderExtra = recorder.extra;
                return new MetricsRecorder((Executor) recorderExecutor, (Logger3) recorderLogger, this.primary);
            default:
                ((ContextSource) this.secondary).create();
                ProvidedService service = (ProvidedService) this.primary.get();
                service.getClass();
                return service;
        }
    }
}
