package unnamed;

public final class FlagHolder extends BaseState {
    public final boolean enabled;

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
