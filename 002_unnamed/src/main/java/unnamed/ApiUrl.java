package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's API host: the application meta-data tv.API_URL when the manifest has it (runs and
 * tests point it at this machine), else the public host.
 */
public final class ApiUrl {
    static final String META_DATA = "tv.API_URL";
    static final String DEFAULT = "https://www.youtube.com/";

    private ApiUrl() {
    }

    /** The URL of path (no leading slash) on the API host. */
    public static String of(Context context, String path) {
        String base = DEFAULT;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.getString(META_DATA) != null) {
                base = meta.getString(META_DATA);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no package info: the public host
        }
        return (base.endsWith("/") ? base : base + "/") + path;
    }
}
