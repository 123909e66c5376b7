package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Builds the address a recommended video opens: the web app's own start URL (the main activity's
 * cobalt.APP_URL setting) at /watch with the video id, the shelf topic and launch=launcher. It is
 * made once with the app's context (the DI root provides it); the syncer then builds watch
 * addresses with the static buildWatchUri.
 */
public final class WatchUriBuilder {
    static final String MAIN_ACTIVITY = "com.google.android.apps.youtube.tv.activity.MainActivity";
    private static volatile Uri appUrl;

    public WatchUriBuilder(Context context) {
        appUrl = readAppUrl(context);
    }

    static Uri readAppUrl(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getActivityInfo(
                    new ComponentName(context.getPackageName(), MAIN_ACTIVITY), PackageManager.GET_META_DATA);
            String url = info.metaData == null ? null : info.metaData.getString("cobalt.APP_URL");
            if (TextUtils.isEmpty(url)) {
                throw new IllegalStateException("No cobalt.APP_URL setting on " + MAIN_ACTIVITY);
            }
            return Uri.parse(url);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("No " + MAIN_ACTIVITY + " in this package", e);
        }
    }

    public static Uri buildWatchUri(String videoId, String topicId) {
        Uri base = appUrl;
        if (base == null) {
            throw new IllegalStateException("WatchUriBuilder was not made with the app's context");
        }
        Uri.Builder builder = new Uri.Builder().scheme(base.getScheme()).encodedAuthority(base.getEncodedAuthority()).path("/watch");
        if (!TextUtils.isEmpty(videoId)) {
            builder.appendQueryParameter("v", videoId);
        }
        if (!TextUtils.isEmpty(topicId)) {
            builder.appendQueryParameter("topic", topicId);
        }
        builder.appendQueryParameter("launch", "launcher");
        return builder.build();
    }
}
