/*
 * Builds a call from request, session, tracker and metadata, and offers a release hook.
 */
package unnamed;

public interface CallFactory {
    Call createCall(RequestCallback requestInfo, NetworkSession session, RequestTracker tracker, CacheMetadata metadata);

    void release();
}
