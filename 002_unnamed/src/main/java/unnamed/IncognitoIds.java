package unnamed;

/**
 * The ids of incognito sessions (the identity store makes one per session index and never looks
 * them up in the identity database). An id is the prefix and the session index, and an id with the
 * prefix is an incognito one.
 */
public final class IncognitoIds {
    private static final String PREFIX = "incognito-session-";

    private IncognitoIds() {
    }

    /** The id of the incognito session with this index. */
    public static String idForIndex(int index) {
        return PREFIX + index;
    }

    /** Whether the id is an incognito session's. */
    public static boolean isIncognitoId(String id) {
        return id != null && id.startsWith(PREFIX);
    }
}
