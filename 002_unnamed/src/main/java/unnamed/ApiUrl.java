package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's API host: the application meta-data tv.API_URL, when the manifest has it (runs and
 * tests point it at this machine), takes the place of the scheme and host of the URLs the app
 * builds.
 */
public final class ApiUrl {
    static final String META_DATA = "tv.API_URL";

    private ApiUrl() {
    }

    /**
     * url on the API host: its path and query under the meta-data's base (a url without scheme and
     * host is a path on that host); url as it is when the manifest names no host.
     */
    public static String of(Context context, String url) {
        String base = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                base = meta.getString(META_DATA);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no package info: url as it is
        }
        if (base == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = scheme < 0 ? 0 : url.indexOf('/', scheme + 3);
        String rest = path < 0 ? "" : url.substring(path);
        return (base.endsWith("/") ? base : base + "/") + (rest.startsWith("/") ? rest.substring(1) : rest);
    }
}
