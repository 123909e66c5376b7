// Stand-in for the assistant app that the TV app's voice service binds to (002_unnamed,
// KatnissCobaltService): a bound service that answers on a Messenger, as the assistant app does.
// Message 1 carries the client's reply Messenger; message 2 carries a request, its bytes in the
// Bundle key "data_as_bytes". The stand-in keeps every request; reply() sends bytes back to the
// client in the same form. It understands nothing of the bytes.
package local.assistant;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class AssistantMessengerService extends Service {
    /** The intent action and package that the TV app binds with. */
    public static final String ACTION = "com.google.assistant.APP_INTEGRATE";
    public static final String PACKAGE = "com.google.android.katniss";
    public static final String KEY = "data_as_bytes";

    private final List<byte[]> requests = new ArrayList<>();
    private Messenger client;
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                client = message.replyTo;
            } else if (message.what == 2 && message.obj instanceof Bundle) {
                byte[] bytes = ((Bundle) message.obj).getByteArray(KEY);
                synchronized (requests) {
                    requests.add(bytes == null ? new byte[0] : bytes);
                }
            }
        }
    });

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    /** The requests received so far, oldest first. */
    public List<byte[]> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Sends bytes to the client's reply Messenger; false when no client has registered. */
    public boolean reply(byte[] bytes) {
        Messenger to = client;
        if (to == null) {
            return false;
        }
        Bundle bundle = new Bundle();
        bundle.putByteArray(KEY, bytes);
        Message message = Message.obtain(null, 2);
        message.obj = bundle;
        try {
            to.send(message);
            return true;
        } catch (RemoteException e) {
            client = null;
            return false;
        }
    }
}
