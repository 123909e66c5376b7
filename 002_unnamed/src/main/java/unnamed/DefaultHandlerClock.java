package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * HandlerClock.DEFAULT: the time since boot (sleep included) and handlers that post to the
 * looper's own message queue.
 */
final class DefaultHandlerClock implements HandlerClock {

    @Override
    public final long now() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final MessageHandler createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
