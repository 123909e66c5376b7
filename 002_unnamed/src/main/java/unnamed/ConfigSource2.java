/*
 * Declares one source from which an AnalyticsTracker can be obtained.
 */
package unnamed;

public interface ConfigSource2 {
    public AnalyticsTracker getTracker();
}
