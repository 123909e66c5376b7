// Stand-in for the engine's DRM licence storage bridge: only its record of a persistent licence
// (PersistentInfo), which the TV app's Java side passes back to the engine when it saves one.
package cobalt.org.chromium.media;

public class MediaDrmStorageBridge {
    /** A persistent licence: the session id the web app knows, the DRM key set, its MIME type and key type. */
    public static class PersistentInfo {
        public final byte[] emeId;
        public final byte[] keySetId;
        public final String mimeType;
        public final int keyType;

        public PersistentInfo(byte[] emeId, byte[] keySetId, String mimeType, int keyType) {
            this.emeId = emeId;
            this.keySetId = keySetId;
            this.mimeType = mimeType;
            this.keyType = keyType;
        }

        public byte[] emeId() {
            return emeId;
        }

        public byte[] keySetId() {
            return keySetId;
        }

        public String mimeType() {
            return mimeType;
        }

        public int keyType() {
            return keyType;
        }
    }
}
