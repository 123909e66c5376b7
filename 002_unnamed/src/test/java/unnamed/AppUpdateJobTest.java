package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's update check: after an update from a 200xxxxx version the app signs out once (the
 * identity store's sign-out, its sign-in prefs cleared) and keeps the installed version, so the
 * next start does not sign out again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateJobTest {

    @Test
    public void anUpdateFromAnOldVersionSignsOutOnceAndKeepsTheNewVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the system reports the newly installed version
        PackageInfo installed = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        installed.versionName = "2.1";
        installed.versionCode = 21000001;
        SharedPreferences versions = context.getSharedPreferences("youtube_cobalt", 0);
        SharedPreferences userAuth = context.getSharedPreferences("user_auth", 0);
        versions.edit().putInt("app_version", 20031337).commit();
        userAuth.edit().putString("token", "old").commit();
        NextAppStart next = new NextAppStart();
        SharedPreferences prefs = (SharedPreferences) next.root.sharedPreferencesProvider.get();
        prefs.edit().putString("user_account", "user@example.com").putString("user_identity_id", "id-1").commit();

        next.start();
        // the new version is kept after the sign-out has cleared the account
        NextAppStart.waitFor(() -> versions.getInt("app_version", 0) != 20031337 && !prefs.contains("user_account"));
        assertTrue(userAuth.getAll().isEmpty());
        assertFalse(prefs.contains("user_account"));
        assertEquals(FlagDefaults.DEFAULT_FLAGS, ((FlagSource2) next.root.identityStoreProvider.get()).getFlags());
        assertEquals(21000001, versions.getInt("app_version", -1));
    }
}
