package unnamed;

/**
 * A value stream that keeps its latest value: made empty or with a first value, each dispatch
 * makes the given value the latest one.
 */
public class Subject {
    public volatile Object value;

    public Subject() {
    }

    public Subject(Object initial) {
        this.value = initial;
    }

    public void dispatch(Object next) {
        this.value = next;
    }
}
