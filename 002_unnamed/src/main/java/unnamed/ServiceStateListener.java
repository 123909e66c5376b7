/*
 * Telephony listener that, on each service-state change, recomputes the owner's state through
 * computeState and stores the result in the owner's state holder.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

public final class ServiceStateListener extends PhoneStateListener {
    final ServiceStateOwner owner;

    public ServiceStateListener(ServiceStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceStateChanged(ServiceState serviceState) {
        ServiceStateOwner ownerRef = this.owner;
        ownerRef.state.set(ownerRef.computeState());
    }
}
