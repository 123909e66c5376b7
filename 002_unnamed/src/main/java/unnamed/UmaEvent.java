package unnamed;

/**
 * A usage-metrics event of the cast host that the connected client logs (HostClient.logEvent,
 * ClientTask kind 0, LoggingOperation to the event sink). The files only pass it on; none reads a
 * member of it, so none is declared.
 */
public final class UmaEvent {
}
