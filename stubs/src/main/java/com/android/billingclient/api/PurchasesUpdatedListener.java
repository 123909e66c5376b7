// Stand-in for the billing library's purchase listener: told on the main thread how a purchase
// flow ended, with the purchases it made (the purchases' JSON texts; null when none).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List purchases);
}
