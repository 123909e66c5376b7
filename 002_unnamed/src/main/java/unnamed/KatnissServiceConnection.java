/*
 * Connection callback for KatnissCobaltService. On connect it wraps the binder in a Messenger and
 * registers a reply Messenger whose handler feeds KatnissReplyConsumer. Only after that send
 * succeeds does it publish the messenger, mark the owner connected and flush queued messages under
 * the owner's lock. Disconnect clears connected and messenger but leaves bound and the queue as
 * they are.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

final class KatnissServiceConnection implements ServiceConnection {
    final KatnissCobaltService owner;
    private Messenger replyMessenger;

    public KatnissServiceConnection(KatnissCobaltService owner) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        KatnissCobaltService owner = this.owner;
        ErrorLog.info("starboard_Katniss", "Katniss service connected.");
        Messenger messenger = new Messenger(binder);
        CallbackHandler callback = new CallbackHandler(new KatnissReplyConsumer(owner));
        replyMessenger = new Messenger(callback);
        try {
            Message message = Message.obtain((Handler) null, 1);
            message.replyTo = replyMessenger;
            messenger.send(message);
        } catch (RemoteException | RuntimeException e) {
            ErrorLog.error("starboard_Katniss", String.format("Failed to register callback, not marking connected: %s", e));
            return;
        }

        KatnissCobaltService service = this.owner;
        Object lock = service.lock;
        // Publishing and flushing under one lock keeps a concurrent receiveFromClient from sending
        // ahead of the queued messages.
        synchronized (lock) {
            service.messenger = messenger;
            service.connected = true;
            service.flushPendingMessages();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        KatnissCobaltService owner = this.owner;
        ErrorLog.error("starboard_Katniss", "Katniss messenger disconnected");
        synchronized (owner.lock) {
            owner.connected = false;
            owner.messenger = null;
        }
    }
}
