/*
 * Runs one of two billing operations for a setup completer, chosen by kind. It either starts a
 * reconnect through the client or sends a binder transaction asking the override service about
 * launching the billing flow. It returns a label naming the operation.
 */
package unnamed;

import android.os.Parcel;

public final class BillingOverrideRequest implements BillingTask {
    // Selects the operation: 0 queries the billing override service, anything else reconnects.
    private final int kind;
    public final BillingServiceClient client;

    public BillingOverrideRequest(BillingServiceClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object execute(final SetupCompleter completer) {
        if (this.kind != 0) {
            final BillingServiceClient client = this.client;
            // Wraps the completer so the reconnect's outcome reaches it.
            client.startTask(new SetupCallbackAdapter(client, completer), 1);
            return "reconnectIfNeeded";
        } else {
            BillingServiceClient client = this.client;

            try {
                OverrideServiceProxy service = ((TestingBillingClient) client).service;
                String packageName = ((TestingBillingClient) client).context.getPackageName();
                BundleCallback callback = new BundleCallback(completer);
                // The service reads the parcel in this order: package name, then the flow name,
                // then the callback binder.
                Parcel parcel = service.obtainParcel();
                parcel.writeString(packageName);
                parcel.writeString("LAUNCH_BILLING_FLOW");
                ParcelWriter.writeCallback(parcel, callback);
                // The reply comes back through the BundleCallback, not as a return value.
                service.transact(1, parcel);
            } catch (Exception e) {
                // On failure, reports codes 107 and 28 and completes with 0.
                PurchaseResult errorResult = BillingResults.errorResult;
                ((TestingBillingClient) client).reportError(107, 28, errorResult);
                BillingLog.error("BillingClientTesting", "An error occurred while retrieving billing override.", e);
                completer.complete(0);
            }

            // Returned whether the transaction succeeded or failed.
            return "billingOverrideService.getBillingOverride";
        }
    }
}
