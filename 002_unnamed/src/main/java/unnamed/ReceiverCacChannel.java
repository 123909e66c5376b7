/*
 * Binder interface for a CAC channel: send a custom message, or send a session request with a
 * result callback.
 */
package unnamed;

import android.os.IInterface;

public interface ReceiverCacChannel extends IInterface {
    void sendCustomMessage(String nsType, String msgData);

    void sendMessage(String appId, NamedSession request, ResponseCallback callback);
}
