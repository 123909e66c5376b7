package unnamed;

/** The event store's debug-checks switch; off in this release build. */
public final class DebugFlags {
    public static final boolean checksEnabled = false;

    private DebugFlags() {
    }
}
