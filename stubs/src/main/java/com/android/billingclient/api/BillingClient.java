// Stand-in for the billing library's testing client, which the TV app makes instead of the
// regular one when its manifest meta-data com.google.android.play.billingclient.
// enableBillingOverridesTesting is true. The library's testing client asks an on-device billing
// override service first; the stand-in's billing service has none, so it answers as the regular
// client (BillingClientImpl).
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient extends BillingClientImpl {
    public BillingClient(String accountName, Object pendingPurchases, Context context,
            PurchasesUpdatedListener listener, BillingClientBuilder builder) {
        super(accountName, pendingPurchases, context, listener, builder);
    }
}
