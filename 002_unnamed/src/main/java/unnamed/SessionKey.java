package unnamed;

/**
 * The id of one DRM session of the web app: the id the web app knows it by (EME id), the media
 * DRM's own session id (none for a session restored from storage) and the key-set id of a stored
 * licence. Sessions print as their ids in hex.
 */
public final class SessionKey {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public final byte[] emeId;
    public final byte[] drmId;
    public final byte[] keySetId;

    public SessionKey(byte[] emeId, byte[] drmId, byte[] keySetId) {
        this.emeId = emeId;
        this.drmId = drmId;
        this.keySetId = keySetId;
    }

    /** The bytes of a raw session id as hex text, for logs ("null" for none). */
    public static String fromBytes(byte[] bytes) {
        if (bytes == null) {
            return "null";
        }
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
        }
        return text.toString();
    }

    @Override
    public String toString() {
        return "EME id " + fromBytes(emeId) + ", DRM id " + fromBytes(drmId);
    }
}
