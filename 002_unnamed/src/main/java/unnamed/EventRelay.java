package unnamed;

/** The event dispatcher each component (BaseComponent) owns. */
public final class EventRelay {
}
