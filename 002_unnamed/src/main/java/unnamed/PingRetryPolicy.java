/*
 * FeatureConfig for PingHandler. The stored-request cap and expiry are read live from the
 * handler's PingConfig, while retries are fixed at 5 and the maximum age at 7200 seconds, which is
 * two hours.
 */
package unnamed;

public final class PingRetryPolicy implements FeatureConfig {
    final PingHandler task;

    public PingRetryPolicy(PingHandler pingHandler) {
        this.task = pingHandler;
    }

    @Override
    public final int getMaxStoredRequests() {
        return this.task.pingConfig.getMaxStoredRequests();
    }

    @Override
    public final int getExpiryHours() {
        return this.task.pingConfig.getExpiryHours();
    }

    @Override
    public final int getMaxRetries() {
        return 5;
    }

    @Override
    public final int getMaxAgeSeconds() {
        return 7200;
    }

    @Override
    public final void initialize() {
    }
}
