package unnamed;

/**
 * Messages for a cache value (CacheHeaders) asked for the form it does not hold: raw data (type 1)
 * or a parsed value (type 2).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forType(int type) {
        String kind = type == 1 ? "RAW_DATA" : type == 2 ? "PARSED" : String.valueOf(type);
        return "The value holds only its " + kind + " form";
    }
}
