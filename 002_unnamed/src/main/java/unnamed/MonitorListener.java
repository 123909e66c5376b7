package unnamed;

/** A listener that a ListenerRegistry keeps while it is registered. */
public interface MonitorListener {
}
