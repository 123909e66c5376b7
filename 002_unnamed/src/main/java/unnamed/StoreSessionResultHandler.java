/*
 * Continuation run after a store-session task. On success it stamps the SessionResult with the
 * clock's current time and sends it as session state under the request id. On failure, or when the
 * result is null, the continuation fails with an exception.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

public final class StoreSessionResultHandler implements Continuation {
    
    public final ChannelCallbacks callbacks;
    public final Clock clock;
    public final String requestId;
    public StoreSessionResultHandler(ChannelCallbacks channelCallbacks, Clock clock, String str) {
	callbacks = channelCallbacks;
	this.clock = clock;
	requestId = str;
    }

    @Override
	public final Object then(Task task2) {
	try {
	    SessionResult sessionResult;
	    String str = requestId;
	    ChannelCallbacks channelCallbacks = callbacks;
	    if (task2.isSuccessful()) {
		sessionResult = (SessionResult) task2.getResult();
		if (sessionResult == null) {
		    MediaControlChannelManager.LOGGER.error("onStoreSession failed. The Task should not be resolved with null");
		    // A null result counts as an error, not as an empty success, and is reported as a
		    // generic ERROR with code 999.
		    throw new MediaCommandException(new MediaError("ERROR", 0L, (Integer) 999, null, null));
		}
		// Set before sending, so the state that is sent carries the time the task completed.
		sessionResult.data.timestamp = this.clock.currentTimeMillis();
		try {
		    // lets the catch clause compile; the channel call does not declare RemoteException
		    if (false) {
			throw (RemoteException) null;
		    }
		    ReceiverMediaControlChannel channel = channelCallbacks.manager.channel;
		    if (channel != null) {
			channel.sendSessionState(str, sessionResult);
		    }
		} catch (RemoteException unused) {
		}
	    } else {
		Exception exception = task2.getException();
		ParcelReader.checkNotNull(exception);
		// The task's own exception is rethrown, and the catch below passes it through unchanged.
		throw exception;
	    }
	    return null;
	} catch (Throwable thrown) {
	    // Every throwable, checked ones included, leaves then() unwrapped and so fails the
	    // continuation's task.
	    throw sneakyThrow(thrown);
	}
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
    }
}
