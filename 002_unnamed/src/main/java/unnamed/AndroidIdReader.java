package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.concurrent.TimeUnit;

final class AndroidIdReader {
    static {
        TimeUnit days = TimeUnit.DAYS;
        TimeUnit hours = TimeUnit.HOURS;
    }

    public AndroidIdReader(Context context) {
        ConnectivityUtil.getTag();
        // Settings.Secure.getString returns null when the setting is absent.
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
    }
}
