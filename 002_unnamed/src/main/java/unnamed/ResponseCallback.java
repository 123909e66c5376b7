package unnamed;

import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The cast TV library's message-result callback (binder interface
 * com.google.android.libraries.cast.tv.tvlibrary.aidl.IMessageResultCallback): a sender's request
 * handed to the receiver gets its result back through it (TaskAndMediaUtils.notifyResult sends a
 * ProtoParcelC).
 */
public interface ResponseCallback extends IInterface {
    void onResult(Parcelable result) throws RemoteException;
}
