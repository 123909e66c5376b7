/*
 * Forwards a task result according to kind. For kind 0 the result must be token bytes and the
 * target a PoTokensService, which receives them through sendPoToken. For any other kind the result
 * is ignored and MessageResultNotifier is notified for the target with 2.
 */
package unnamed;

/**
 * Success callback that forwards its result to the target, chosen by kind.
 */
public final class ResultCallbackAdapter implements ResultCallback {
    private final int kind;
    public final Object target;

    public ResultCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        byte[] output;
        if (kind != 0) {
            Void r = (Void) result;
            Object target = this.target;
            MessageResultNotifier.notifyResult((ResponseCallback) target, 2);
        } else {
            output = (byte[]) result;
            ((PoTokensService) this.target).sendPoToken(output);
        }
    }
}
