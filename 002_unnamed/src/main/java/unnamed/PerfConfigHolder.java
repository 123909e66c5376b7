package unnamed;

/** The process-wide media performance class source in use (the platform's by default). */
public enum PerfConfigHolder {
    INSTANCE;

    public volatile PerfClass config = PerfClass.DEFAULT;
}
