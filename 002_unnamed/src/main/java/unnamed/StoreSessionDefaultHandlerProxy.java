/*
 * Client side of the store-session handler. getResult sends transaction 1 with an empty parcel,
 * reads back an ErrorResult and recycles the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class StoreSessionDefaultHandlerProxy extends BinderProxy implements StoreSessionHandler {
    
    public StoreSessionDefaultHandlerProxy(IBinder iBinder) {
	super(iBinder, "com.google.android.gms.cast.tv.media.internal.IStoreSessionDefaultHandler");
    }

    @Override
	public final ErrorResult getResult() {
	Parcel reply = tranactForResult(1, obtainWriteParcel());
	ErrorResult errorResult = (ErrorResult) ParcelUtils.readParcelable(reply, ErrorResult.CREATOR);
	reply.recycle();
	return errorResult;
    }
}
