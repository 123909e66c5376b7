package unnamed;

/** The objects ObjectFactory2's cases 10 and 12 give; they hold nothing. */
public final class AnalyticsTracker {
    public AnalyticsTracker(char[] unused, char[] unused2) {
    }

    public AnalyticsTracker(byte[] unused, char[] unused2) {
    }
}
