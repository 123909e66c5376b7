package unnamed;

/**
 * What the root component binds for a start-up step that does nothing: the gel (event-log)
 * logger, the global-config fetcher, the system-health reporter and its uploader, the delayed
 * events' v1 upload scheduler. Each call (from StarboardApplication, its start-up tasks, the crash
 * reporter) logs that the step was skipped, and the application's start-up goes on.
 */
public final class MissingStartupStep implements GelLogger, GlobalConfigFetcherProvider.ConfigFetcher,
        HealthReporter, HealthUploader, UploadScheduler {
    private final String name;

    public MissingStartupStep(String name) {
        this.name = name;
    }

    private void skipped(String call) {
        ErrorLog.logWarning("starboard", "%s.%s skipped: the step does nothing", name, call);
    }

    @Override
    public void start() {
        skipped("start");
    }

    @Override
    public void startDeferred() {
        skipped("startDeferred");
    }

    @Override
    public void initialize() {
        skipped("initialize");
    }

    @Override
    public void fetchConfigs() {
        skipped("fetchConfigs");
    }

    @Override
    public void startExtended() {
        skipped("startExtended");
    }

    @Override
    public void schedule() {
        skipped("schedule");
    }
}
