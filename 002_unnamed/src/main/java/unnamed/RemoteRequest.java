/*
 * Packs the extras Bundle and a new ServiceCallback into a parcel and sends it on the binder, with
 * the callback mode and transaction code picked by kind. Kind 0 uses mode 2 with transaction 1,
 * kind 1 uses mode 1 with transaction 3, and any other kind uses mode 0 with transaction 2.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.Bundle;
import android.os.Parcel;

public final class RemoteRequest
        implements RemoteInvoker {
    private final int kind;
    public final Client client;
    public final Bundle extras;

    public RemoteRequest(Client client, Bundle bundle, int n) {
        this.kind = n;
        this.client = client;
        this.extras = bundle;
    }

    @Override
    public final void invoke(ServiceBinder serviceBinder, TaskCompletionSource clusterBuilder) {
        switch (this.kind) {
            case 0: {
                // The completion source passed to invoke goes to the callback, not to this object,
                // and invoke itself returns nothing.
                ServiceCallback serviceCallback = new ServiceCallback(this.client, clusterBuilder, 2, (char[]) null);
                Bundle bundle = this.extras;
                // Parcels are read back in write order, so in every branch the extras must stay
                // ahead of the callback binder.
                Parcel parcel = serviceBinder.obtainParcel();
                ParcelUtils.writeBundle(parcel, bundle);
                ParcelUtils.writeBinder(parcel, serviceCallback);
                serviceBinder.transact(1, parcel);
                return;
            }
            case 1: {
                ServiceCallback serviceCallback = new ServiceCallback(this.client, clusterBuilder, 1, (byte[]) null);
                Bundle bundle = this.extras;
                Parcel parcel = serviceBinder.obtainParcel();
                ParcelUtils.writeBundle(parcel, bundle);
                ParcelUtils.writeBinder(parcel, serviceCallback);
                serviceBinder.transact(3, parcel);
                return;
            }
            default: 
        }
        ServiceCallback serviceCallback = new ServiceCallback(this.client, clusterBuilder, 0);
        Bundle bundle = this.extras;
        Parcel parcel = serviceBinder.obtainParcel();
        ParcelUtils.writeBundle(parcel, bundle);
        ParcelUtils.writeBinder(parcel, serviceCallback);
        serviceBinder.transact(2, parcel);
    }
}
