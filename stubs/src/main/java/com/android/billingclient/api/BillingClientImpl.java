// Stand-in for the billing library's client, over the billing
// service stand-in local.billing.PlayBilling: connect() sets up the connection, launchBillingFlow
// hands the products to the service, which ends every flow unpaid; the outcomes reach the
// listeners on the main thread, as the library delivers them.
// A disconnected client launches no flow (response -1).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import local.billing.PlayBilling;

public class BillingClientImpl {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;

    private final String accountName;
    private final PurchasesUpdatedListener listener;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private volatile boolean connected;

    public BillingClientImpl(String accountName, Object pendingPurchases, Context context,
            PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        this.accountName = accountName;
        this.listener = listener;
    }

    /** Sets up the connection to the billing service; the outcome reaches stateListener. */
    public void connect(BillingClientStateListener stateListener) {
        int code = PlayBilling.get().connect();
        connected = code == OK;
        BillingResult result = new BillingResult(code, connected ? "" : "Billing service unavailable on device.");
        mainThread.post(() -> stateListener.onBillingSetupFinished(result));
    }

    /** Ends the connection; no callback follows. */
    public void disconnect() {
        connected = false;
    }

    /**
     * Starts the purchase flow of the request's products for the client's account. The answer
     * tells whether the flow started; how it ended reaches the purchase listener.
     */
    public BillingResult launchBillingFlow(Activity activity, PlayProductsRequest request) {
        if (!connected) {
            return new BillingResult(SERVICE_DISCONNECTED, "Service connection is disconnected.");
        }
        List<String> products = new ArrayList<>();
        for (Object item : request.items) {
            products.add(((SkuDetails) item).getOriginalJson());
        }
        PlayBilling.Outcome outcome = PlayBilling.get().purchase(accountName, products);
        BillingResult result = new BillingResult(outcome.responseCode, outcome.debugMessage);
        List purchases = outcome.purchases.isEmpty() ? null : outcome.purchases;
        mainThread.post(() -> listener.onPurchasesUpdated(result, purchases));
        return new BillingResult(OK, "");
    }
}
