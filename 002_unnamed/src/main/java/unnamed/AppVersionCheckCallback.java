package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * After start-up, when the value is true: signs out once after an update from a 200xxxxx version
 * code and stores the installed version code (DispatchCallback case 1).
 */
public final class AppVersionCheckCallback implements VoidCallback {
    private final StarboardApplication application;

    public AppVersionCheckCallback(StarboardApplication application) {
        this.application = application;
    }

    @Override
    public void call(Object o) {
        // Unboxing throws NullPointerException if o is null.
        if ((Boolean) o) {
            SharedPreferences sharedPreferences = application.getSharedPreferences("youtube_cobalt", Context.MODE_PRIVATE);
            // Signs out and clears "user_auth" only when the stored code divided by 100000 is 200,
            // i.e. codes 20000000 to 20099999. An unset value reads as 0, so it never matches.
            if (sharedPreferences.getInt("app_version", 0) / 100000 == 200) {
                ((MutableIdentityStore) application.identityStoreProvider.get()).signOut(false);
                application.getSharedPreferences("user_auth", Context.MODE_PRIVATE).edit().clear().apply();
            }
            // The current code is stored after the check, so the next run compares against this
            // install. If the lookup fails, the old value stays and the check repeats next time.
            try {
                int versionCode = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
                sharedPreferences.edit().putInt("app_version", versionCode).apply();
            } catch (PackageManager.NameNotFoundException e) {
                ErrorLog.logError("starboard", "Failed to read package version", e);
            }
        }
    }
}
