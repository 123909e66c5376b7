// Stand-in for the billing library's client builder, with the fields the TV app's purchase flow
// sets before it makes a client: the context, the purchase listener, the pending-purchases
// options, the account the purchase is for, and the connection mode.
package com.android.billingclient.api;

import android.content.Context;

public final class BillingClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public Object pendingPurchases;
    public String accountName;
    public int mode;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }
}
