package unnamed;

import android.os.Handler;

/**
 * The MessageHandler that DefaultHandlerClock gives: each operation goes to the wrapped
 * android.os.Handler (ListenerSet checks its looper's thread through handler).
 */
public final class HandlerWrapper implements MessageHandler {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    /** Whether message 0, the only one its users obtain and send, is still queued. */
    @Override
    public final boolean hasPendingMessages() {
        return this.handler.hasMessages(0);
    }

    @Override
    public final void post(Runnable runnable) {
        this.handler.post(runnable);
    }

    /** Not supported: throws UnsupportedOperationException. */
    @Override
    public final void cancelMessages(int what) {
        throw new UnsupportedOperationException("MessageHandler.cancelMessages is not supported");
    }

    @Override
    public final SourceHolder obtainMessage(int what) {
        return new SourceHolder(this.handler.obtainMessage(what));
    }

    @Override
    public final SourceHolder obtainMessageWithPayload(int what, Object payload) {
        return new SourceHolder(this.handler.obtainMessage(what, payload));
    }

    @Override
    public final void sendMessage(SourceHolder message) {
        this.handler.sendMessage(message.message);
    }
}
