package unnamed;

/**
 * A failure callback that logs the failure instead of throwing it, as SessionStore's counter
 * writes use it (kinds 6 and 7: a long and an int counter write). A result is ignored.
 */
public final class LoggingCallback implements FailureCallback {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable throwable) {
        ErrorLog.logError("LoggingCallback", "Write failed (kind " + kind + ")", throwable);
    }
}
