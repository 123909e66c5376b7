/*
 * Mutable holder: an enabled flag, a CacheStore request, and an hvj made with 4.
 */
package unnamed;

public final class PendingRequests {
    public boolean enabled;
    public CacheStore request;
    public final hvj items = new hvj(4);
}
