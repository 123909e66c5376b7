package unnamed;

import android.util.Base64;

/**
 * Writes a PO token as text for the web app: URL-safe Base64 on one line (as the app's other
 * tokens and payloads go out).
 */
public enum PoTokenSerializer {
    INSTANCE;

    public String encode(byte[] token) {
        return Base64.encodeToString(token, Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
