package unnamed;

/**
 * The network a call runs on: whether it times attempts out, and its URL policy (null: any
 * scheme).
 */
public interface NetworkSession {
    boolean supportsTimeouts();

    UrlValidator getUrlPolicy();

    /** The scope a call's coroutines for this request run in (its retry wait, its async failure handling). */
    kotlinx.coroutines.CoroutineScope getScope(RequestCallback request);
}
