package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * A value stream that keeps its latest value: made empty or with a first value, each dispatch
 * makes the given value the latest one and hands it to the subscribers; fail hands a failure to
 * their error consumers (a subscriber without one does not hear of it).
 */
public class Subject implements LiveValue {
    public volatile Object value;
    private static final Consumer IGNORE_FAILURE = failure -> { };
    private final Map<Consumer, Consumer> subscribers = new ConcurrentHashMap<>();

    public Subject() {
    }

    public Subject(Object initial) {
        this.value = initial;
    }

    public void dispatch(Object next) {
        this.value = next;
        for (Consumer onValue : this.subscribers.keySet()) {
            onValue.accept(next);
        }
    }

    public void fail(Object failure) {
        for (Consumer onError : this.subscribers.values()) {
            onError.accept(failure);
        }
    }

    @Override
    public void subscribe(Consumer onValue, Consumer onError) {
        this.subscribers.put(onValue, onError == null ? IGNORE_FAILURE : onError);
        Object latest = this.value;
        if (latest != null) {
            onValue.accept(latest);
        }
    }

    @Override
    public void unsubscribe(Consumer onValue) {
        this.subscribers.remove(onValue);
    }
}
