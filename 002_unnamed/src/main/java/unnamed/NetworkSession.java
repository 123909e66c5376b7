package unnamed;

/**
 * The network a call runs on: whether it times attempts out, and its URL policy (null: any
 * scheme).
 */
public interface NetworkSession {
    boolean supportsTimeouts();

    UrlValidator getUrlPolicy();
}
