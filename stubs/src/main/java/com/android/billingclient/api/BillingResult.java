// Stand-in for the billing library's BillingResult (the TV app's code
// also calls it PurchaseResult): the response code of a billing call (0 ok, 1 cancelled by the
// user, -1 service disconnected, ...) and its debug message.
package com.android.billingclient.api;

public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
