package unnamed;

public final class FlagHolder extends BaseState {
    public final boolean enabled;

    /** The process-wide flag source once one is installed (CachedRequest reads it; null until then). */
    public static volatile FlagSource current;

    /**
     * Defaults enabled to true when no flag is given.
     */
    public FlagHolder() {
        this(true);
    }

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
