/*
 * Wraps a native storage handle and forwards save requests to it over JNI. When the handle is -1,
 * no save is attempted and the callback receives false at once.
 */
package unnamed;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.media.MediaDrmStorageBridge;

import org.solvitra.GEN_JNI;
import org.solvitra.JNINamespace;

@JNINamespace("media")
public final class MediaDrmStorageNative {
    public final long nativeStorage;

    public MediaDrmStorageNative(long nativeStorage) {
        this.nativeStorage = nativeStorage;
    }

    public final void saveInfo(MediaDrmStorageBridge.PersistentInfo info, Callback callback) {
        if (isNativeReady()) {
            GEN_JNI.cobalt_org_chromium_media_MediaDrmStorageBridge_onSaveInfo(this.nativeStorage, info, callback);
        } else {
            callback.onResult(Boolean.FALSE);
        }
    }

    /**
     * -1 marks a handle with no native side; any other value counts as ready.
     */
    public final boolean isNativeReady() {
        return this.nativeStorage != -1L;
    }
}
