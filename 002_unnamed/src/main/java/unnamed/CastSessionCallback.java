package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The cast service's ear on the media session: when the session turns active or inactive, the
 * receiver context learns (on the main thread) which session plays now, or that none does.
 */
public final class CastSessionCallback {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void notifySessionState(boolean active, Object token) {
        ErrorLog.logInfo("starboard_Cast", "Cast MessageBus notified of Media Session Lifecycle event. Media Session is " + (active ? "" : "not ") + "active.");
        if (CastChannelHub.instance == null) {
            ErrorLog.logInfo("starboard_Cast", "Cast MessageBus ignoring Media Session Lifecycle event due to null CastReceiverContext");
            return;
        }
        Object sessionToken = active ? token : null;
        ErrorLog.logInfo("starboard_Cast", String.format("Cast MessageBus setting token to %s", sessionToken != null ? Integer.valueOf(sessionToken.hashCode()) : "null"));
        handler.post(() -> {
            CastChannelHub hub = CastChannelHub.instance;
            if (hub != null) {
                hub.mediaSessionToken = sessionToken;
            }
        });
    }
}
