/*
 * Client-side proxy for the CAC channel implementation. Each call writes its arguments into a
 * parcel in a fixed order and sends them one way, with no reply read: requestLaunch uses code 1,
 * setTimestamp code 2, and reportError code 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.cast.MediaError;

public final class ReceiverCacChannelImplProxy extends BinderProxy implements ReceiverCacChannelImpl {
    public ReceiverCacChannelImplProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.cast.tv.cac.internal.IReceiverCacChannelImpl");
    }

    @Override
    public final void requestLaunch(String str, String appId, ResponseCallback callback) {
        Parcel obtainParcel = obtainParcel();
        // Arguments are matched by position, not by name: the first string is the interface's
        // appId and the second its nsType, and they must stay in that order.
        obtainParcel.writeString(str);
        obtainParcel.writeString(appId);
        ParcelUtils.writeStrongInterface(obtainParcel, callback);
        transact(1, obtainParcel);
    }

    @Override
    public final void reportError(String str, MediaError error) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // The MediaError is written as a parcelable after the sender string, which must match the
        // reader's order for code 3.
        ParcelUtils.writeParcelable(obtainParcel, error);
        transact(3, obtainParcel);
    }

    @Override
    public final void setTimestamp(String str, long appId) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // The long is written with writeLong, so the reader must use readLong at the same
        // position.
        obtainParcel.writeLong(appId);
        transact(2, obtainParcel);
    }
}
