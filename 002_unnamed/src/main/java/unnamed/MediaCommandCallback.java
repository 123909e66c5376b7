package unnamed;

import android.os.RemoteException;

/** The cast receiver app's handler of the senders' media commands (CastChannel.commandCallback). */
public interface MediaCommandCallback {
    void onLoad(String senderId, LoadRequestData request, ResponseCallback callback) throws RemoteException;
}
