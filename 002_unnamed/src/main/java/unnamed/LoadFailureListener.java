/*
 * Failure listener for one tracked request. It turns the exception into a MediaError and stamps it
 * with the time the request was made. It then reports the error over the manager's channel under
 * the request id, and finally notifies the response callback with result code 3.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

public final class LoadFailureListener implements OnFailureListener {
    
    public final MediaControlChannelManager manager;
    public final long requestTime;
    public final String requestId;
    public final ResponseCallback callback;
    public LoadFailureListener(MediaControlChannelManager manager, long requestTime, String requestId, ResponseCallback callback) {
	this.manager = manager;
	this.requestTime = requestTime;
	this.requestId = requestId;
	this.callback = callback;
    }

    @Override
	public final void onFailure(Exception e) {
	MediaError mediaError = MediaControlChannelManager.toMediaError(e);
	// For a MediaCommandException this edits that exception's own error object, because
	// toMediaError returns the stored field itself.
	mediaError.errorTime = this.requestTime;
	MediaControlChannelManager mediaControlChannelManager = this.manager;
	String str = this.requestId;
	try {
	    // lets the catch clause compile; the channel call does not declare RemoteException
	    if (false) {
		throw (RemoteException) null;
	    }
	    ReceiverMediaControlChannel receiverMediaControlChannel = mediaControlChannelManager.channel;
	    // The channel is null when the manager could not create it, and then no error is sent.
	    if (receiverMediaControlChannel != null) {
		receiverMediaControlChannel.sendError(str, mediaError);
	    }
	} catch (RemoteException unused) {
	}
	// Reached whether or not a channel existed or the send threw RemoteException, so the callback
	// still gets its result.
	MessageResultNotifier.notifyResult(this.callback, 3);
    }
}
