/*
 * Empty Sentinel implementation, used as the instance behind Sentinel.NONE.
 */
package unnamed;

public final class DefaultSentinel implements Sentinel {
}
