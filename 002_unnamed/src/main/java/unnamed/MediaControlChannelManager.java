/*
 * Creates the receiver media control channel through the provider held by CastContextHolder, and
 * keeps it together with a pending-request tracker and a status listener. trackRequest ties a Task
 * to a response callback by attaching a completion listener and a LoadFailureListener. On failure
 * the listener uses toMediaError to turn the exception into the MediaError it sends back over the
 * channel.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

public final class MediaControlChannelManager {
    
	public static final Logger3 LOGGER = new Logger3("C2N_RMCC");
    public final ReceiverMediaControlChannel channel;
	public final PendingRequestTracker requestTracker;
    public final StatusListener statusListener;
    
    public MediaControlChannelManager(Context context, QueueContainer queueComponent) {
		// The callbacks get a reference to this manager before channel, requestTracker and
		// statusListener are assigned.
		ChannelCallbacks channelCallbacks = new ChannelCallbacks(this);
		CastContextHolder instance = CastContextHolder.getInstance();
		ReceiverMediaControlChannel receiverMediaControlChannel = null;
		if (!(instance == null || instance.provider == null)) {
			try {
				// lets the catch clause compile; the factory call does not declare RemoteException
				if (false) {
					throw (RemoteException) null;
				}
				Context applicationContext = context.getApplicationContext();
				ContextHolder contextHolder = new ContextHolder(applicationContext);
				receiverMediaControlChannel = instance.provider.createReceiverMediaControlChannelImpl(contextHolder, channelCallbacks, queueComponent);
			} catch (RemoteException e) {
				CastContextHolder.LOGGER.warn("Failed to create media control channel: ".concat(String.valueOf(e.getMessage())));
			}
		}
		// This stays null when there is no holder or provider, or when creation threw
		// RemoteException. Every reader of channel in these files checks it for null first.
		this.channel = receiverMediaControlChannel;
		this.requestTracker = new PendingRequestTracker();
		this.statusListener = new StatusListener(this);
		Logger3 logger = ControlConstants.LOGGER;
    }
    
    public static MediaError toMediaError(Exception exception) {
		MediaError mediaError;
		ParcelReader.checkNotNull(exception);
		if (!(exception instanceof MediaCommandException)) {
			// Any other exception maps to a new generic "ERROR" with time 0 and code 999.
			mediaError = new MediaError("ERROR", 0L, (Integer) 999, null, null);
		} else {
			// The exception's own MediaError is returned, not a copy, so callers that set fields
			// on it change the exception's error too.
			mediaError = ((MediaCommandException) exception).error;
		}
		return mediaError;
    }

    	public final void trackRequest(String str, long j, Task task, ResponseCallback iResponseCallback) {
		// On failure, the LoadFailureListener added next also sends the error over the channel and
		// reports code 3 to the same callback.
		task.addCompletionListener(new ResultCallbackAdapter(iResponseCallback, 1));
		task.addOnFailureListener(new LoadFailureListener(this, j, str, iResponseCallback));
    }
}
