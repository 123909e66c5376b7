package unnamed;

/**
 * The connected cast client as the host reaches it (registered through CastTvHostBinder; the
 * operations a HostClient queues run against it): logging switched on or off, and a usage event
 * logged.
 */
public interface ClientStub {
    void setEnabled(boolean enabled);
}
