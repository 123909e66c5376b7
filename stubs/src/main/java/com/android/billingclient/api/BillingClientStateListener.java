// Stand-in for the billing library's connection listener: told on the main thread how setting up
// the connection to the billing service ended, and when the service went away.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);

    void onBillingServiceDisconnected();
}
