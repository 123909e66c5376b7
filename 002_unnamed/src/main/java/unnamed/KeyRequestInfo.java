package unnamed;

/**
 * What is kept of a DRM session's stored licence while the web app uses it: the session's key
 * (result: what a load of the stored info answers with), the mime type its key requests are made
 * for, and the licence's key type.
 */
public final class KeyRequestInfo {
    public final SessionKey result;
    public final String mimeType;
    public final int keyType;

    public KeyRequestInfo(SessionKey sessionKey, String mimeType, int keyType) {
        this.result = sessionKey;
        this.mimeType = mimeType;
        this.keyType = keyType;
    }
}
