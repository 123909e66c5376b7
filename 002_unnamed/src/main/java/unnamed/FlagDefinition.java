package unnamed;

/**
 * A named boolean flag of the sync library (for example "tiktok_sync_reduce_jitter"): its name and
 * the value used when no stored value exists (null = not set, read as off).
 */
public final class FlagDefinition {
    public final String name;
    public final Boolean defaultValue;

    public FlagDefinition(String name, Boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
