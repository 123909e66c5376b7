package unnamed;

/**
 * A failure callback by kind. Its only caller makes kind 3, the default failure callback of
 * Futures.addSuccessCallback, which watches only success. What kind 3 does is in no file of the
 * tree; inferred from that use: the failure is not lost but logged.
 */
public final class SwitchFailureCallback implements FailureCallback {
    private final int kind;

    public SwitchFailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable throwable) {
        if (kind != 3) {
            throw new UnsupportedOperationException("SwitchFailureCallback kind " + kind + " has no body in the tree");
        }
        ErrorLog.logError("Futures", "Future failed", throwable);
    }
}
