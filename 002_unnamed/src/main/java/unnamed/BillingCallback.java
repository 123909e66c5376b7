/*
 * Callback that receives either an error signal or a billing result.
 */
package unnamed;

public interface BillingCallback {
    void onError();
    void onResult(com.android.billingclient.api.BillingResult result);
}
