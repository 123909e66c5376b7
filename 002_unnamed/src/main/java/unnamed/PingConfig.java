package unnamed;

/**
 * The settings of the ping service: how long a ping is kept (hours) and how often it is tried, how
 * many stored pings are kept and sent per batch, whether pings wait for a non-mobile network and
 * whether the dispatcher hands stored pings over in order. The app's configuration gives them.
 */
public interface PingConfig {
    /** Hours a ping without its own schedule is kept before it expires. */
    int getExpiryHours();

    /** The attempts a ping gets (its request's retry policy). */
    int getMaxAttempts();

    /** Stored pings kept at most; older ones are dropped first. */
    int getMaxStoredCount();

    /** Pings sent together when the stored ones are flushed. */
    int getMaxBatchSize();

    /** Stored pings wait while the only network is a mobile one. */
    boolean deferOnMobileNetwork();

    /** Stored pings are handed over one after another (a serial executor). */
    boolean useSerialExecutor();
}
