package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

/**
 * Waits for the first value (or failure) of a LiveValue: subscribe it, await(), then read value or
 * error. Later values are ignored.
 */
public final class FirstValue extends CountDownLatch implements Consumer {
    public volatile Object value;
    public volatile Throwable error;

    public FirstValue() {
        super(1);
    }

    @Override
    public void accept(Object next) {
        if (getCount() != 0L) {
            this.value = next;
            countDown();
        }
    }

    public void fail(Object failure) {
        if (getCount() != 0L) {
            this.error = (Throwable) failure;
            countDown();
        }
    }

    /** An Error or unchecked exception as it is, anything else wrapped in a RuntimeException. */
    public static RuntimeException propagate(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }
}
