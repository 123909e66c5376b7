/*
 * Client side of the channel interface. Each method writes its arguments into a parcel from
 * obtainWriteParcel and sends it with transactNoResult. The code and argument order of each call
 * must match the case in ReceiverMediaControlChannelStub.onTransact that reads them. For example,
 * load sends code 9, and the stub's case 9 reads a single LoadRequestData.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.cast.MediaError;

public final class ReceiverMediaControlChannelProxy extends BinderProxy implements ReceiverMediaControlChannel {
    
    public ReceiverMediaControlChannelProxy(IBinder remote) {
	// This is the same descriptor string the stub passes to BinderBase; both sides must use the
	// same value.
	super(remote, "com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannelImpl");
    }

    @Override
    public final void load(LoadRequestData loadrequestdata) {
	Parcel parcel = obtainWriteParcel();
	ParcelUtils.writeParcelableArg(parcel, loadrequestdata);
	transactNoResult(9, parcel);
    }

    @Override
    public final void sendError(String s, MediaError mediaerror) {
	Parcel parcel = obtainWriteParcel();
	parcel.writeString(s);
	ParcelUtils.writeParcelableArg(parcel, mediaerror);
	// The string goes first and the error second, which is the order the stub's case 8 reads them
	// back.
	transactNoResult(8, parcel);
    }

    @Override
    public final void sendMessage(String s, String s1, ResponseCallback iresponsecallback) {
	Parcel parcel = obtainWriteParcel();
	parcel.writeString(s);
	parcel.writeString(s1);
	// The callback is sent as a binder so the stub's case 1 can read it with readStrongBinder and
	// rebuild a ResponseCallback.
	ParcelUtils.writeStrongInterface(parcel, iresponsecallback);
	transactNoResult(1, parcel);
    }

    @Override
    public final void sendQueueItemIds(String s, ListRequest listRequest) {
	Parcel parcel = obtainWriteParcel();
	parcel.writeString(s);
	ParcelUtils.writeParcelableArg(parcel, listRequest);
	transactNoResult(5, parcel);
    }

    @Override
    public final void sendQueueItems(String s, Playlist playlistcontents) {
	Parcel parcel = obtainWriteParcel();
	parcel.writeString(s);
	ParcelUtils.writeParcelableArg(parcel, playlistcontents);
	transactNoResult(6, parcel);
    }

    @Override
    public final void sendSessionState(String s, SessionResult sessionResult) {
	Parcel parcel = obtainWriteParcel();
	parcel.writeString(s);
	ParcelUtils.writeParcelableArg(parcel, sessionResult);
	transactNoResult(12, parcel);
    }

    @Override
    public final void setMediaSession(MediaSession.Token token) {
	Parcel parcel = obtainWriteParcel();
	ParcelUtils.writeParcelableArg(parcel, token);
	transactNoResult(3, parcel);
    }
}
