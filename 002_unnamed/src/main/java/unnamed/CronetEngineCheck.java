package unnamed;

import javax.inject.Provider;
import org.chromium.net.CronetEngine;

/**
 * Whether a session may use its Cronet engine (RequestExecutorFactory; CacheStore.isCronetUsable and
 * RequestRunner's AccountProfile.isCronetUsable are the same check): only while the gate flag is
 * on, and not when the engine is the HttpURLConnection fallback (version "CronetHttpURLConnection/...")
 * or the engine provider throws.
 */
public final class CronetEngineCheck {
    private CronetEngineCheck() {
    }

    public static boolean isCronetUsable(BooleanFlagSource flags, Provider engineProvider) {
        boolean usable = false;
        if (flags.getBooleanWithDefault(107, 45794490L, false)) {
            try {
                String versionString = ((CronetEngine) engineProvider.get()).getVersionString();
                usable = versionString == null || !versionString.startsWith("CronetHttpURLConnection/");
            } catch (RuntimeException unused) {
                // An engine that fails here is treated as unusable.
            }
        }
        return usable;
    }
}
