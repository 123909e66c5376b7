package unnamed;

/**
 * The ids of the timed spans: a span's polling scheduler logs its events under its name and code
 * (PollingScheduler calls its own one an event logger). The one span has no code set (0).
 */
public enum SpanId {
    SPAN_ID_ANDROID_MAIN_COLD_HOME_START(0);

    public final int code;

    SpanId(int code) {
        this.code = code;
    }
}
