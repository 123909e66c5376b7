/*
 * Binder interface for the receiver media control channel. The proxy writes each call into a
 * Parcel for the remote side, and the stub decodes those transactions and forwards them to a
 * CastChannel.
 */
package unnamed;

import android.media.session.MediaSession;
import android.os.IInterface;

import com.google.android.gms.cast.MediaError;

public interface ReceiverMediaControlChannel extends IInterface {
    public abstract void load(LoadRequestData loadrequestdata);

    public abstract void sendError(String s, MediaError mediaerror);

    public abstract void sendMessage(String s, String s1, ResponseCallback iresponsecallback);

    public abstract void sendQueueItemIds(String s, ListRequest listRequest);

    public abstract void sendQueueItems(String s, Playlist playlistcontents);

    public abstract void sendSessionState(String s, SessionResult sessionResult);

    public abstract void setMediaSession(MediaSession.Token token);
}
