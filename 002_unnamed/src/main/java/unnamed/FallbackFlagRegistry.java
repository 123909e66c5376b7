package unnamed;

/** The flag registry installed when no generated registry class set one. */
public enum FallbackFlagRegistry implements FlagRegistry {
    INSTANCE
}
