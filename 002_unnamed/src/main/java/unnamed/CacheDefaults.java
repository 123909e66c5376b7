package unnamed;

public final class CacheDefaults {
    /**
     * Single shared instance, created once when the class initializes.
     */
    public static final ReleaseGuardFactory DEFAULT_CACHE = new ReleaseGuardFactory();
}
