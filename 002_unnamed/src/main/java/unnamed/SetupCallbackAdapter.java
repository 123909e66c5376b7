/*
 * Adapts billing setup outcomes: each one first completes the setup completer, then, if the client
 * has a setup callback, posts delivery to it through runOnMain.
 */
package unnamed;

public final class SetupCallbackAdapter implements BillingCallback {
    final SetupCompleter completer;
    public final BillingClientCore billingClient;

    public SetupCallbackAdapter(BillingClientCore billingClient, SetupCompleter completer) {
        this.completer = completer;
        this.billingClient = billingClient;
    }

    @Override
    public final void onError() {
        int level = BillingLog.level;
        try {
            // Errors complete with the shared default error result, and DispatchRunnable3 kind 11
            // is posted instead of a result.
            this.completer.complete(BillingResults.DEFAULT_ERROR);
        } catch (Throwable e) {
            BillingLog.logThrowable("BillingClient", "Exception setting completer.", e);
        }
        BillingClientCore client = this.billingClient;
        if (client.setupCallback != null) {
            client.runOnMain(new DispatchRunnable3(this, 11));
        }
    }

    @Override
    public final void onResult(PurchaseResult result) {
        int level = BillingLog.level;
        // A throwing completer is logged only, so the callback is still posted.
        try {
            this.completer.complete(result);
        } catch (Throwable e) {
            BillingLog.logThrowable("BillingClient", "Exception setting completer.", e);
        }
        BillingClientCore client = this.billingClient;
        if (client.setupCallback != null) {
            // This adapter is owner and the result subject, the layout DispatchRunnable4 kind 2
            // expects.
            client.runOnMain(new DispatchRunnable4((Object) this, (Object) result, 2, (byte[]) null));
        }
    }
}
