package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.io.IOException;

import local.server.ApiServer;

/**
 * Starts the local API server and points the application's tv.API_URL at it: another run on this
 * machine may hold the manifest's port, and then the server takes a free one.
 */
final class LocalApiServer {
    private LocalApiServer() {
    }

    static void start(Context context) throws IOException {
        ApiServer.start();
        ApplicationInfo info = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString(ApiUrl.META_DATA, ApiServer.url());
    }
}
