/*
 * Exposes request info, response context, and retryable and cached flags.
 */
package unnamed;

public interface SyncStateSource {
    Marker3 getRequestInfo();

    Link getResponseContext();

    boolean isRetryable();

    boolean isCached();
}
