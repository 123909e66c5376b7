/*
 * Turns loaded persistent DRM info into a key request record. The record is built from the EME id,
 * key set id, mime type and a normalized key type. It is cached in the store under the EME id, and
 * its result is passed on to the wrapped callback.
 */
package unnamed;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.media.MediaDrmStorageBridge;

import java.nio.ByteBuffer;
import java.util.HashMap;

public final class PersistentInfoCallback implements Callback {
    final Callback callback;
    final ConcurrentStore storage;

    public PersistentInfoCallback(ConcurrentStore concurrentStore, Callback callback) {
        this.callback = callback;
        this.storage = concurrentStore;
    }

    @Override // cobalt.org.chromium.base.Callback
    public final Runnable bind(Object result) {
        return new CallbackRunnable(this, result, 6, (char[]) null);
    }

    @Override // cobalt.org.chromium.base.Callback
    public final void onResult(Object result) {
        MediaDrmStorageBridge.PersistentInfo info = (MediaDrmStorageBridge.PersistentInfo) result;
        // Missing info passes null straight through and leaves the store unchanged.
        if (info == null) {
            this.callback.onResult(null);
            return;
        }
        byte[] emeId = info.emeId();
        byte[] keySetId = info.keySetId();
        int keyType = info.keyType();
        SessionKey sessionKey = new SessionKey(emeId, null, keySetId);
        // Only key type 2 and 3 are kept; anything else falls back to 2.
        KeyRequestInfo keyRequestInfo = new KeyRequestInfo(sessionKey, info.mimeType(), keyType != 2 ? keyType == 3 ? 3 : 2 : keyType);
        ConcurrentStore concurrentStore = this.storage;
        // ByteBuffer.wrap compares and hashes by content, so equal id bytes map to the same entry,
        // and a later load for the same id replaces it.
        concurrentStore.sessionInfos.put(ByteBuffer.wrap(emeId), keyRequestInfo);
        this.callback.onResult(keyRequestInfo.result);
    }
}
