/*
 * Continuation whose behaviour is chosen by caseId. Cases 0 and 1 unwrap a LoadRequestData result,
 * set its startTime from the payload and pass it to ChannelCallbacks.onLoadRequest. If the source
 * task failed, they fail the chained task with a MediaCommandException. Case 2 applies a Function
 * to the payload on success, and any other id retries a flag fetch for selected failures. The two
 * constructors differ only in whether owner or payload comes first.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import android.util.Log;

import com.google.android.gms.cast.MediaError;
import com.google.common.base.Function;

public final class NetworkCallback implements Continuation {

    private final int caseId;
    public final Object payload;
    public final Object owner;
    /**
     * Here payload is the NetworkClient and owner the FlagEntry, which is the shape the default
     * retry branch casts them to.
     */
    public NetworkCallback(NetworkClient networkClient, FlagEntry flagEntry, int i) {
	caseId = i;
	payload = networkClient;
	owner = flagEntry;
    }

    @Override
	public final Object then(Task task) throws MediaCommandException {
	switch (caseId) {
	    case 0:
		if (!task.isSuccessful()) {
		    MediaError mediaError = MediaControlChannelManager.toMediaError(task.getException());
		    mediaError.a();
		    // Throwing from then() makes the continuation's task fail with this exception,
		    // carrying the converted MediaError.
		    throw new MediaCommandException(mediaError);
		}
		LoadRequestData loadRequestData = (LoadRequestData) task.getResult();
		if (loadRequestData != null) {
		    // The result takes the payload CastRequest's request id as its startTime. A null
		    // result is still passed on to onLoadRequest.
		    loadRequestData.startTime = ((CastRequest) this.payload).getRequestId();
		}
		((ChannelCallbacks) this.owner).onLoadRequest(loadRequestData);
		return null;
	    case 1:
		if (!task.isSuccessful()) {
		    MediaError mediaError2 = MediaControlChannelManager.toMediaError(task.getException());
		    mediaError2.a();
		    throw new MediaCommandException(mediaError2);
		}
		LoadRequestData loadRequestData2 = (LoadRequestData) task.getResult();
		if (loadRequestData2 != null) {
		    // Same flow as case 0, except the value is copied from the payload LoadRequestData's
		    // own startTime.
		    loadRequestData2.startTime = ((LoadRequestData) this.payload).startTime;
		}
		((ChannelCallbacks) this.owner).onLoadRequest(loadRequestData2);
		return null;
	    case 2:
		LoggingApi loggingApi = LoggingApiClient.API;
		if (task.isSuccessful()) {
		    return ((Function) this.owner).test(this.payload);
		}
		Log.e("ClearcutLoggerApiImpl", "Error resolving compliance data.", task.getException());
		// On failure the source task itself is returned after logging, rather than an exception
		// being thrown.
		return task;
	    default:
		Exception exception = task.getException();
		if (exception != null) {
		    // retries the fetch for the failures that allow it, checked in order
		    for (int i = 0; i < 4; i++) {
			if (i == 0) {
			    if (exception instanceof ResolutionRequiredException) {
				return ((NetworkClient) this.payload).fetch(((FlagEntry) this.owner).name);
			    }
			} else if (i == 1) {
			    if (exception instanceof StatusException && ((StatusException) exception).getStatusCode() == 29514) {
				return ((NetworkClient) this.payload).fetch(((FlagEntry) this.owner).name);
			    }
			} else if (i == 2) {
			    if (exception instanceof StatusException && ((StatusException) exception).getStatusCode() == 17) {
				LaunchRequest launchRequest = ((StatusException) exception).status.launchRequest;
				if (launchRequest != null && launchRequest.type == 26) {
				    return ((NetworkClient) this.payload).fetch(((FlagEntry) this.owner).name);
				}
			    }
			}
		    }
		}
		// With no exception, or none matching the retry rules, the original task is returned
		// unchanged.
		return task;
	}
    }

    public NetworkCallback(Object owner, Object payload, int i) {
	caseId = i;
	this.owner = owner;
	this.payload = payload;
    }
}
