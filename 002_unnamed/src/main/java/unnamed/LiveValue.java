package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A stream of values that keeps its latest one (a config tracker's observers, a config source's
 * storage, a part of a config selected from one). A subscriber gets the latest value at once, if
 * there is one, then every later one; a failure goes to the subscriber's error consumer.
 */
public interface LiveValue {

    void subscribe(Consumer onValue, Consumer onError);

    void unsubscribe(Consumer onValue);

    default void subscribe(Consumer onValue) {
        subscribe(onValue, null);
    }

    /**
     * Each value of this stream passed through mapper, as a stream of its own; a mapper that
     * throws fails that stream.
     */
    default LiveValue map(Function mapper) {
        Subject mapped = new Subject();
        subscribe(value -> {
            Object result;
            try {
                result = mapper.apply(value);
            } catch (RuntimeException e) {
                mapped.fail(e);
                return;
            }
            mapped.dispatch(result);
        }, mapped::fail);
        return mapped;
    }
}
