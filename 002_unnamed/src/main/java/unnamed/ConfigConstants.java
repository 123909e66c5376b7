package unnamed;

/**
 * Shared numbers of the flag and config code; the flag ids callers test are FLAG_BASE + n.
 */
public final class ConfigConstants {
    public static final int FLAG_BASE = 1 << 30;
    public static final int BASE_ID = FLAG_BASE;
    public static final int VALUE = 0;
    public static final int value = VALUE;
    public static final int MARKER = 0;
    public static final int marker = MARKER;
    public static final int DEFAULT = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int token = 0;

    private ConfigConstants() {
    }
}
