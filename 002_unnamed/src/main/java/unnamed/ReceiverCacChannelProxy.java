/*
 * Client-side proxy for ReceiverCacChannel. It writes arguments in the order
 * ReceiverCacChannelStub.onTransact reads them and sends codes 3 and 4 without reading a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ReceiverCacChannelProxy extends BinderProxy implements ReceiverCacChannel {
    public ReceiverCacChannelProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.cast.tv.cac.internal.IReceiverCacChannel");
    }

    @Override
    public final void sendMessage(String str, NamedSession request, ResponseCallback callback) {
        Parcel obtainParcel = obtainParcel();
        // The order is string, NamedSession parcelable, then callback binder, which matches the
        // reads for case 3 in the stub.
        obtainParcel.writeString(str);
        ParcelUtils.writeParcelable(obtainParcel, request);
        ParcelUtils.writeStrongInterface(obtainParcel, callback);
        transact(3, obtainParcel);
    }

    @Override
    public final void sendCustomMessage(String str, String message) {
        Parcel obtainParcel = obtainParcel();
        // Two strings under code 4, read back in the same order by the stub.
        obtainParcel.writeString(str);
        obtainParcel.writeString(message);
        transact(4, obtainParcel);
    }
}
