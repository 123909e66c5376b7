/*
 * Logs the outcome of a RuntimeFlags registration future under the BillingClient tag, one fixed
 * line each for failure and success, without the error or result.
 */
package unnamed;

import com.android.billingclient.api.BillingLog;

final class RuntimeFlagsCallback implements com.google.common.util.concurrent.FutureCallback {
    @Override
    public final void onFailure(Throwable error) {
        BillingLog.log("BillingClient", "RuntimeFlags registration failed.");
    }

    @Override
    public final void onSuccess(Object result) {
        Void ignored = (Void) result;
        BillingLog.log("BillingClient", "RuntimeFlags registration success.");
    }

    public RuntimeFlagsCallback() {}
}
