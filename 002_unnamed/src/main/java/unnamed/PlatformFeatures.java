package unnamed;

/**
 * Whether platform services may run off the UI thread, on top of the engine's own switch
 * (CastMessageBus asks both). The system property debug.cobalt.services_off_ui overrides the
 * default, which is off: services then run on the UI thread.
 */
public final class PlatformFeatures {
    private PlatformFeatures() {
    }

    public static boolean isEnabled() {
        return Boolean.parseBoolean(System.getProperty("debug.cobalt.services_off_ui", "false"));
    }
}
