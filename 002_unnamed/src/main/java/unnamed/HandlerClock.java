/*
 * Supplies the current time and creates message handlers for a looper; DEFAULT is a shared
 * instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface HandlerClock {
    public static final HandlerClock DEFAULT = new DefaultHandlerClock();

    long now();

    MessageHandler createHandler(Looper looper, Handler.Callback callback);
}
