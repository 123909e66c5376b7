/*
 * Volatile holder for a cached value, a count and a result status.
 */
package unnamed;

public final class StateHolder {
    public volatile StateValue cachedValue;
    volatile int count;
    volatile ResultStatus status;
}
