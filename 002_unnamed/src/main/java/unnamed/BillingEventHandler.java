package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The base of the app's purchase flows: what the billing client reports (setup finished, service
 * disconnected, purchases updated) goes to the flow, which also holds the app's flag accessor.
 */
public abstract class BillingEventHandler implements BillingClientStateListener, PurchasesUpdatedListener {
    protected final FlagAccessor appState;

    protected BillingEventHandler(FlagAccessor appState) {
        this.appState = appState;
    }

    /**
     * A flag of the app: when on, the flow builds its client in mode 2 and does not report a lost
     * billing service as a failure. It reads as off.
     */
    protected final boolean isFinished() {
        return false;
    }
}
