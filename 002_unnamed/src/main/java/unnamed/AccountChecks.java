package unnamed;

import android.net.Uri;

/**
 * The check the account header providers make before they add an account's headers to a request:
 * the request has a URL with a scheme and a host.
 */
public final class AccountChecks {
    private AccountChecks() {
    }

    public static boolean isValid(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return uri.getScheme() != null && uri.getHost() != null;
    }
}
