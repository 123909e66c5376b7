package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The main-thread handler callback of AnrState's handler shape: message 1 carries a Resource that
 * runOrPost posted instead of running it inline; it runs here. Other messages are not this
 * callback's.
 */
public final class MessageCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((Resource) message.obj).run();
        return true;
    }
}
