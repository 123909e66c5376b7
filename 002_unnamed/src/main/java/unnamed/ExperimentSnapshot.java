package unnamed;

/**
 * The experiments a request is built with (CachedRequest's eligibility): the flag source, and
 * whether its values have loaded (the source has taken a config).
 */
public final class ExperimentSnapshot {
    public final Object flags;

    public ExperimentSnapshot(FlagSource flags) {
        this.flags = flags;
    }

    public boolean isLoaded() {
        return ((FlagSource) this.flags).isReady();
    }
}
