package unnamed;

/**
 * The process-wide experiment flags for code that is built before the dependency graph (the disk
 * caches). Null until the application installs them; readers then use their defaults.
 */
public final class Experiments {
    public static volatile ExperimentProvider provider;

    private Experiments() {
    }
}
