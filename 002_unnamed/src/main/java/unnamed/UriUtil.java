package unnamed;

import android.net.Uri;

/**
 * Checks and small rewrites of request URIs.
 */
public final class UriUtil {
    private UriUtil() {
    }

    /** Whether credentials may go with a request to the URI: an http or https URI with a host. */
    public static boolean isEligible(Uri uri) {
        String scheme = uri.getScheme();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) && uri.getHost() != null;
    }
}
