package unnamed;

/**
 * The objects ObjectFactory2's cases 10 and 12 give (their constructors keep nothing);
 * CastHeadersMessenger's completion kind completes one's completion source.
 */
public final class AnalyticsTracker {
    public CompletionSource completionSource;

    public AnalyticsTracker(char[] unused, char[] unused2) {
    }

    public AnalyticsTracker(byte[] unused, char[] unused2) {
    }
}
