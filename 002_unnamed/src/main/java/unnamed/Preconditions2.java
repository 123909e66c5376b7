package unnamed;

/**
 * Static checks and bounds its callers share (ClampedNetworkConfig's caps; other callers add
 * their members).
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** The value, capped at max. */
    public static int atMost(int value, int max) {
        return Math.min(value, max);
    }
}
