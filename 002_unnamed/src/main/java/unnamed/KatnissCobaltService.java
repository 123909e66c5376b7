/*
 * Bridges client messages to an external bound Android service through a Messenger. Binding starts
 * in the constructor. KatnissServiceConnection later publishes the remote Messenger and sets
 * connected; until then receiveFromClient queues up to ten messages, which are flushed oldest
 * first once connected. The lifecycle hooks act only while opened: they unbind on stop and
 * suspend, and rebind on resume if the binder is gone. The lock field is shared with the
 * connection callback and guards bound, connected, messenger and the queue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public final class KatnissCobaltService extends CobaltService {
    private final Context context;
    public final long appId;
    public final Object lock = new Object();
    /**
     * Raw message bytes waiting for a connection; receiveFromClient caps it at ten and
     * unbindKatniss empties it.
     */
    private final Deque pendingMessages = new ArrayDeque();
    public volatile boolean bound = false;
    public volatile boolean connected = false;
    public volatile Messenger messenger = null;
    private final ServiceConnection connection = new KatnissServiceConnection(this);

    public KatnissCobaltService(Context context, long appId) {
        this.context = context;
        this.appId = appId;
        // Binding begins at construction, so a bind failure is only logged and bound stays false
        // until a later receiveFromClient or resume retries.
        bindKatniss();
    }

    private final void bindKatniss() {
        Intent intent = new Intent("com.google.assistant.APP_INTEGRATE").setPackage("com.google.android.katniss");
        ServiceConnection connection = this.connection;
        // bindService only requests the binding; the messenger arrives later through
        // onServiceConnected, so true here means bound but not yet connected.
        boolean bound = this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        synchronized (lock) {
            this.bound = bound;
        }
        if (!bound) {
            ErrorLog.error("starboard_Katniss", "Call to bindService failed!");
        }
    }

    private final void sendToKatniss(byte[] bytes) {
        Messenger messenger = this.messenger;
        if (messenger != null) {
            Bundle b = new Bundle();
            b.putByteArray("data_as_bytes", bytes);
            // Code 2 carries the payload bytes in a Bundle, unlike code 1, which the connection
            // uses to register its reply messenger.
            Message message = Message.obtain((Handler) null, 2);
            message.obj = b;

            try {
                StringBuilder stringBuilder = new StringBuilder();
                // Hex-encodes each byte for the log as two digits: byte -1 masks to 255 and prints
                // ff, while byte 5 prints 5 and is padded to 05.
                for (int i = 0; i < bytes.length; i++) {
                    String hexString = Integer.toHexString(bytes[i] & 255);
                    if (hexString.length() == 1) {
                        stringBuilder.append('0');
                    }
                    stringBuilder.append(hexString);
                }

                ErrorLog.info("starboard_Katniss", "Sending message 0x%s", stringBuilder.toString());
                messenger.send(message);
            } catch (RemoteException e) {
                ErrorLog.error("starboard_Katniss", String.format("RemoteException during sending app context %s", e));
            } catch (RuntimeException e) {
                ErrorLog.error("starboard_Katniss", String.format("Exception during sending app context %s", e));
            }
        }
    }

    @Override
    public final void afterStopped() {
        if (opened) {
            unbindKatniss();
        }
    }

    /**
     * Drains the queue oldest first. Both callers hold lock, and a null or disconnected messenger
     * leaves the queue untouched.
     */
    public final void flushPendingMessages() {
        if (messenger != null && connected) {
            byte[] message;
            while ((message = (byte[]) pendingMessages.poll()) != null) {
                sendToKatniss(message);
            }
        }
    }

    @Override
    public final void beforeStartOrResume() {
        if (opened) {
            try {
                Messenger messenger = this.messenger;
                IBinder binder = messenger == null ? null : messenger.getBinder();
                // A live binder with bound and connected both set means there is nothing to do; if
                // the check throws, control falls through to a full unbind and rebind.
                if (bound && connected && binder != null && binder.isBinderAlive()) {
                    return;
                }
            } catch (RuntimeException e) {
                Object[] arr = new Object[0];
                ErrorLog.warn("starboard_Katniss", "Exception while checking Katniss service binder liveness: ".concat(String.valueOf(e.getMessage())), arr);
            }

            ErrorLog.warn("starboard_Katniss", "Katniss service binder disconnected or dead on resume. Rebinding...");
            unbindKatniss();
            bindKatniss();
        }
    }

    @Override
    public final void beforeSuspend() {
        if (opened) {
            unbindKatniss();
        }
    }

    @Override
    public final void close() {
        unbindKatniss();
    }

    @Override
    public final CobaltService.ResponseToClient receiveFromClient(byte[] message) {
        // The default reply is an empty payload with invalidState false, returned both for direct
        // sends and for queued messages.
        CobaltService.ResponseToClient response = new CobaltService.ResponseToClient(0);
        byte[] bytes = new byte[0];
        response.data = bytes;
        response.invalidState = false;

        if (!opened) {
            ErrorLog.error("starboard_Katniss", "Message sent while KatnissMessenger is not opened, ignoring");
            response.invalidState = true;
            return response;
        }

        synchronized (lock) {
            if (connected && messenger != null) {
                // Flushing before the new send keeps earlier queued messages ahead of this one.
                flushPendingMessages();
                sendToKatniss(message);
                return response;
            } else {
                Object[] arg = new Object[2];
                arg[0] = Boolean.valueOf(bound);
                ErrorLog.info("starboard_Katniss", String.format("Katniss service not connected yet (bound = %b). Queueing message.", arg));

                if (!bound) {
                    // bindKatniss sets bound under the same re-entrant lock, so the check below
                    // sees the result of this retry.
                    bindKatniss();
                }

                if (!bound) {
                    ErrorLog.error("starboard_Katniss", "Katniss service could not be bound, message dropped");
                    response.invalidState = true;
                    response.data = "Katniss service could not be bound, message dropped".getBytes(StandardCharsets.UTF_8);
                    return response;
                }

                // With ten messages queued, an eleventh evicts the oldest, so the queue holds at
                // most ten.
                int maxPendingSize = 10;
                if (pendingMessages.size() >= maxPendingSize) {
                    ErrorLog.warn("starboard_Katniss", "Pending messages queue full, dropping oldest message");
                    pendingMessages.poll();
                }

                pendingMessages.offer(message);
                return response;
            }
        }
    }

    /**
     * Resets all connection state and discards queued messages under the lock, then calls
     * unbindService outside the lock and only if a binding was recorded, so a second call skips
     * unbindService.
     */
    public final void unbindKatniss() {
        boolean wasBound = false;
        synchronized (lock) {
            wasBound = this.bound;
            this.bound = false;
            this.connected = false;
            this.messenger = null;
            this.pendingMessages.clear();
        }

        if (wasBound) {
            try {
                this.context.unbindService(connection);
            } catch (RuntimeException e) {
                Throwable throwable = e;
                ErrorLog.error("starboard_Katniss", "Failed to unbind service", throwable);
            }
        }
    }
}
