package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.function.Consumer;

// A wrapper to forward handleMessage() to the constructor provided java.util.function.Consumer.
final class CallbackHandler extends Handler {
    private final Consumer consumer;

    /**
     * The Handler is tied to the constructing thread's Looper, so the consumer runs on that
     * thread.
     */
    public CallbackHandler(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void handleMessage(Message message) {
        consumer.accept(message);
    }
}
