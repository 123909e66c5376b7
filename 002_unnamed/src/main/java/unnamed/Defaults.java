package unnamed;

public final class Defaults {
    /**
     * One shared instance, created when the class loads.
     */
    public static final PlainAnrReporterFactory INSTANCE = new PlainAnrReporterFactory();
}
