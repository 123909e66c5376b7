/*
 * Provider that resolves five dependencies and then returns an AnrReporter. The dependencies are a
 * lazily wrapped clock source, reporter config, reporter settings, an Optional read straight from
 * an InstanceHolder, and an AppClock. Each one must be non-null, or get() throws
 * NullPointerException before any reporter is created.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class AnrReporterFactory implements Provider {
    private final Provider configProvider;
    private final Provider reporterConfigProvider;
    private final Provider reporterSettingsProvider;
    private final Provider optionalProvider;
    private final Provider taskAndMediaUtilsProvider;

    public AnrReporterFactory(Provider config, Provider reporterConfig, Provider reporterSettings, Provider optional, Provider taskAndMediaUtils) {
        this.configProvider = config;
        this.reporterConfigProvider = reporterConfig;
        this.reporterSettingsProvider = reporterSettings;
        this.optionalProvider = optional;
        this.taskAndMediaUtilsProvider = taskAndMediaUtils;
    }

    @Override
    public final AnrReporter get() {
        // configProvider is not resolved here; ProviderUtils.lazy wraps it in a ClockSource
        // instead.
        ClockSource clockSource = ProviderUtils.lazy(this.configProvider);
        ReporterConfig reporterConfig = (ReporterConfig) this.reporterConfigProvider.get();
        ReporterSettings reporterSettings = (ReporterSettings) this.reporterSettingsProvider.get();
        // optionalProvider must be an InstanceHolder, or this cast throws ClassCastException; its
        // instance field is read directly rather than through get().
        Optional optional = (Optional) ((InstanceHolder) this.optionalProvider).instance;
        AppClock taskAndMediaUtils = (AppClock) this.taskAndMediaUtilsProvider.get();

        // Each getClass() call acts as a null check, so a null dependency throws
        // NullPointerException here.
        clockSource.getClass();
        reporterConfig.getClass();
        reporterSettings.getClass();
        optional.getClass();
        taskAndMediaUtils.getClass();

        return new AnrReporter(0);
    }
}
