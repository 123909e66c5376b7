package unnamed;

/**
 * A lifecycle listener as the app lifecycle tracker keeps it: the listener (event) and the listener
 * interfaces it takes.
 */
public final class LifecycleListenerEntry {
    public final Object event;

    public LifecycleListenerEntry(Object event) {
        this.event = event;
    }

    /** Whether the listener implements that listener interface. */
    public final boolean accepts(Class listenerType) {
        return listenerType.isInstance(event);
    }
}
