package unnamed;

/**
 * The process-wide trace-propagation check mode; off unless set.
 */
public final class TracePropagationConfig {
    public static volatile TracePropagationMode mode = TracePropagationMode.DISABLED;

    private TracePropagationConfig() {}
}
