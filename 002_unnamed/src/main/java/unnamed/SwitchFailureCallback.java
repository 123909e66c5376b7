package unnamed;

/**
 * A failure callback by kind. Its only caller makes kind 3, the default failure callback of
 * Futures.addSuccessCallback, which watches only success: the failure is logged. Other kinds are
 * not supported.
 */
public final class SwitchFailureCallback implements FailureCallback {
    private final int kind;

    public SwitchFailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable throwable) {
        if (kind != 3) {
            throw new UnsupportedOperationException("SwitchFailureCallback kind " + kind + " is not supported");
        }
        ErrorLog.logError("Futures", "Future failed", throwable);
    }
}
