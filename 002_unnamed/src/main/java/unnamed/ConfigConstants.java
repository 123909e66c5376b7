package unnamed;

/**
 * Shared numbers of the flag and config code. Callers copy one into a local when they reach a
 * flag check, so that the class is set up first; the flag ids they test are FLAG_BASE + n.
 */
public final class ConfigConstants {
    public static final int FLAG_BASE = 1 << 30;
    public static final int flagBase = FLAG_BASE;
    public static final int BASE_ID = FLAG_BASE;
    public static final int VALUE = 0;
    public static final int value = VALUE;
    public static final int MARKER = 0;
    public static final int marker = MARKER;
    public static final int DEFAULT = 0;
    public static final int DEFAULT_VALUE = DEFAULT;
    public static final int defaultValue = DEFAULT;
    public static final int DEFAULT_FLAGS = 0;
    public static final int LEVEL = 0;
    public static final int token = 0;
    public static final int CACHE_FLAG_ID = 1073830505;

    private ConfigConstants() {
    }
}
