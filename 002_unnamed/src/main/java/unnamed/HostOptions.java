package unnamed;

/** The options the event store host is built with; none of them is read. */
public final class HostOptions {
}
