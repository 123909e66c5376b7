/*
 * Handles PLAY_AGAIN when RequestDispatcher finds no active media. It reloads the channel's most
 * recent load request through the command callback, under the new request's id.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

final class PlayAgainRequestTask extends RequestTask {
    final SessionStatus request;
    final String senderId;
    final CastChannel channel;

    public PlayAgainRequestTask(CastChannel castChannel, SessionStatus sessionStatus, String str) {
        this.request = sessionStatus;
        this.senderId = str;
        this.channel = castChannel;
    }

    @Override // unnamed.RequestTask
    public final ErrorInfo2 execute() {
        try {
            CastChannel castChannel = this.channel;
            LoadRequestData loadRequestData = castChannel.lastLoadRequest;
            // With no stored load request, the result is LOAD_FAILED / GENERIC_LOAD_ERROR with
            // code 905, carrying this request's id.
            if (loadRequestData == null) {
                CastChannel.logger.error("There is no previous resolved load request, PLAY_AGAIN will fail");
                SessionStatus sessionStatus = this.request;
                long requestId = sessionStatus.getRequestId();
                Integer errorCode = Integer.valueOf(905);
                return new ErrorInfo2(new MediaError("LOAD_FAILED", requestId, errorCode, "GENERIC_LOAD_ERROR", null));
            }
            // The last load request is sent again under the new request id
            loadRequestData.requestId = this.request.getRequestId();
            // The stored object itself now carries the new request id, so a later replay starts
            // from it.
            castChannel.commandCallback.onLoad(this.senderId, loadRequestData, null);
            return new ErrorInfo2(null);
        } catch (RemoteException unused) {
            // A RemoteException from onLoad yields the same LOAD_FAILED error as a missing load
            // request.
            SessionStatus sessionStatus2 = this.request;
            long requestId2 = sessionStatus2.getRequestId();
            Integer errorCode2 = Integer.valueOf(905);
            return new ErrorInfo2(new MediaError("LOAD_FAILED", requestId2, errorCode2, "GENERIC_LOAD_ERROR", null));
        }
    }
}
