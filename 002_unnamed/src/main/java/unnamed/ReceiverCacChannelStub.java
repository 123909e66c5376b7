/*
 * Receiving side of ReceiverCacChannel: onTransact decodes each transaction code and calls the
 * matching method on this object. Code 2 replies with an empty list. Code 3 rebuilds a session
 * request and callback and calls sendMessage. Code 4 calls sendCustomMessage. Any other code
 * returns false, so the call is reported as unhandled. sendMessage always answers with a
 * NOT_SUPPORTED media error, and sendCustomMessage forwards the message to the channel hub on the
 * CAC namespace.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.cast.MediaError;
import com.google.common.collect.ImmutableList;

public final class ReceiverCacChannelStub extends BinderBase implements ReceiverCacChannel {
    public final CacChannelHost channelHost;

    public ReceiverCacChannelStub(CacChannelHost channelHost) {
        super("com.google.android.gms.cast.tv.cac.internal.IReceiverCacChannel");
        this.channelHost = channelHost;
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel out) {
        switch (i) {
            case 2:
                ImmutableList values = ImmutableList.of();
                // writeNoException must come before the payload, because the caller reads the
                // exception header first.
                out.writeNoException();
                out.writeList(values);
                return true;
            case 3:
                String appId = parcel.readString();
                ResponseCallback callback;
                // Reads mirror the proxy's writes: the string, then the NamedSession through its
                // CREATOR, then the callback binder.
                NamedSession request = (NamedSession) ParcelUtils.readParcelable(parcel, NamedSession.CREATOR);
                IBinder binder = parcel.readStrongBinder();
                if (binder == null) {
                    callback = null;
                } else {
                    // A same-process callback is used directly; a remote one is wrapped in a proxy
                    // so that replies go back over IPC.
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.libraries.cast.tv.tvlibrary.aidl.IMessageResultCallback");
                    if (queryLocalInterface instanceof ResponseCallback) {
                        callback = (ResponseCallback) queryLocalInterface;
                    } else {
                        callback = new MessageResultCallbackProxy(binder);
                    }
                }
                // Called after every argument is read and before the method runs.
                ParcelUtils.enforceEnd(parcel);
                sendMessage(appId, request, callback);
                out.writeNoException();
                return true;
            case 4:
                String str = parcel.readString();
                String msgData = parcel.readString();
                ParcelUtils.enforceEnd(parcel);
                sendCustomMessage(str, msgData);
                out.writeNoException();
                return true;
            default:
                // Returning false lets the binder layer treat the code as not understood.
                return false;
        }
    }

    @Override
    public final void sendMessage(String appId, NamedSession request, ResponseCallback callback) {
        Object obj = this.channelHost.state.instance;
        // Always builds a NOT_SUPPORTED error with code 999, stamped with the request's time, so
        // no message is actually delivered.
        MediaException mediaException = new MediaException(new MediaError("ERROR", request.getTime(), 999, "NOT_SUPPORTED", null));
        // The task is already failed, so the listener runs with that error and can report back
        // through the callback.
        TaskAndMediaUtils.forException(mediaException).addOnCompleteListener(new SendMessageListener(this, callback, appId, request));
    }

    @Override
    public final void sendCustomMessage(String str, String message) {
        Object owner = this.channelHost.activityCallback.owner;
        CastChannelHub castChannelHub2 = CastChannelHub.INSTANCE;
        // Sends on the fixed CAC namespace; the first argument is passed to the hub as the sender
        // id.
        castChannelHub2.sendMessage("urn:x-cast:com.google.cast.cac", str, message);
    }
}
