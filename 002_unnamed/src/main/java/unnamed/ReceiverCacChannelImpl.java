/*
 * Binder interface to request a launch with a result callback, report a MediaError for a sender,
 * and set a long value for a sender.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.cast.MediaError;

public interface ReceiverCacChannelImpl extends IInterface {
    void requestLaunch(String appId, String nsType, ResponseCallback callback);

    void reportError(String senderId, MediaError error);

    void setTimestamp(String senderId, long appId);
}
