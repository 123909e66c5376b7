package unnamed;

public final class PollingConstants {
    /**
     * A single shared instance, created once when this class loads.
     */
    public static final PlainAnrReporterFactory rateLimiter = new PlainAnrReporterFactory();
}
