package unnamed;

/**
 * A constant DispatchingConsumer copies into a local before it runs an action; nothing reads the
 * copy (a dead read, as Constants.marker).
 */
public final class ConstantsHolder {
    public static final int serial = 0;

    private ConstantsHolder() {
    }
}
