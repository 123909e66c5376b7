/*
 * Routes session events onto a handler thread. setHandler installs a CallbackHandler on the given
 * handler's looper, or tears it down on null, and postMessage sends request codes through it.
 * Binder death is posted as code 8. onConnect, onPause, onStop and onSkip are empty hooks.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

@Deprecated
public class MediaSessionBridge implements IBinder.DeathRecipient {
    public ControllerStub callbackRef;
    CallbackHandler handler;
    public final MediaController.Callback controllerCallback = new PlatformCallback(this);

    public void onConnect() {
    }

    public void onPrepare() {
        throw null;
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onSkip() {
    }

    public final void postMessage(int requestCode, Object extra, Bundle extras) {
        CallbackHandler consumer = this.handler;
        // With no handler installed, the message is dropped without error.
        if (consumer != null) {
            Message message = consumer.obtainMessage(requestCode, extra);
            message.setData(extras);
            message.sendToTarget();
        }
    }

    @Override // android.os.IBinder.DeathRecipient
    public void binderDied() {
        postMessage(8, null, null);
    }

    public final void setHandler(Handler handler) {
        // A null argument tears down the handler: it is marked unregistered and every queued
        // message and callback is removed before the reference is dropped, so none of them run
        // later.
        if (handler == null) {
            CallbackHandler mediaSessionCallback = this.handler;
            if (mediaSessionCallback != null) {
                mediaSessionCallback.registered = false;
                mediaSessionCallback.removeCallbacksAndMessages(null);
                this.handler = null;
                return;
            }
            return;
        }
        // Each non-null call builds a new CallbackHandler on the given handler's looper and marks
        // it registered.
        this.handler = new CallbackHandler(this, handler.getLooper());
        CallbackHandler mediaSessionCallback2 = this.handler;
        mediaSessionCallback2.registered = true;
    }
}
