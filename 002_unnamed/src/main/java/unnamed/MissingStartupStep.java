package unnamed;

/**
 * What the root component binds for a start-up step whose class is in no file of the tree: the
 * gel (event-log) logger, the global-config fetcher, the system-health reporter and its uploader,
 * the delayed events' v1 upload scheduler.
 * Their callers (StarboardApplication, its start-up tasks, the crash reporter) tell only when each
 * step runs, not what it does, so nothing is done: each call logs that the step was skipped, and
 * the application's start-up goes on.
 */
public final class MissingStartupStep implements GelLogger, GlobalConfigFetcherProvider.ConfigFetcher,
        HealthReporter, HealthUploader, UploadScheduler {
    private final String name;

    public MissingStartupStep(String name) {
        this.name = name;
    }

    private void skipped(String call) {
        ErrorLog.logWarning("starboard", "%s.%s skipped: no class of the app does it", name, call);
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
