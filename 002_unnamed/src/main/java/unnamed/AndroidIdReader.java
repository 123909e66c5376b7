/*
 * Constructing it calls ConnectivityUtil.getTag() and then reads the android_id secure setting
 * through the context's content resolver.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

final class AndroidIdReader {
    public AndroidIdReader(Context context) {
        ConnectivityUtil.getTag();
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
    }
}
