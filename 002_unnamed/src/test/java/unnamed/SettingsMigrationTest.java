package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings kept from an older version: the application's start tells an update by the stored
 * version and stores the installed one, keeping the other settings. Settings an older version kept
 * in SharedPreferences move into the settings messages of the data stores: the preference migrator
 * reads them all into the message and, once the store has it, removes them; the message migrator
 * copies the safety-mode preference and the stored version (no data store of the app's start makes
 * these two: they are built here).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsMigrationTest {
    @Test
    public void theStartAfterAnUpdateStoresTheNewVersionAndKeepsTheSettings() throws Exception {
        Application running = RuntimeEnvironment.getApplication();
        // The running app's own start-up check has had its turn: its version store reads one at
        // a time, so a read queued now completes after the check's read and callback.
        CobaltServiceComponent root = (CobaltServiceComponent) ((ComponentApplication) running).getComponent();
        ((StoreReader) root.storeReaderProvider.get()).readAsync().get(5, TimeUnit.SECONDS);
        PackageInfo installed = shadowOf(running.getPackageManager()).getInternalMutablePackageInfo(running.getPackageName());
        installed.versionName = "4.10";
        installed.versionCode = 4100;
        SharedPreferences app = running.getSharedPreferences("youtube_cobalt", Context.MODE_PRIVATE);
        app.edit().putInt("app_version", 1900).commit();
        SharedPreferences auth = running.getSharedPreferences("user_auth", Context.MODE_PRIVATE);
        auth.edit().putString("token", "kept").commit();

        // The app started once more on these files, as the system starts it after the update.
        new NextAppStart().app.onCreate();
        NextAppStart.waitFor(() -> app.getInt("app_version", 0) == 4100);
        assertEquals("kept", auth.getString("token", null));
    }

    private static SharedPreferences oldPrefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void olderPreferencesMoveIntoTheMessageAndAreRemovedAfterwards() throws Exception {
        SharedPreferences prefs = oldPrefs("older_settings");
        prefs.edit().putString("version", "3.1").putInt("dispatch_count_x", 4)
                .putStringSet("seen", ImmutableSet.of("a", "b")).commit();
        List<Object> recorded = new ArrayList<>();
        SharedPrefsMigrator migrator = new SharedPrefsMigrator(() -> prefs, key -> true,
                message -> false,
                builder -> ((MessageBuilder) builder).ensureMutable(),
                (snapshot, builder) -> {
                    ImmutableMap values = ((PrefsSnapshot) snapshot).values;
                    recorded.add(values);
                    MessageBuilder b = (MessageBuilder) builder;
                    b.ensureMutable();
                    ((VersionMessage) b.instance()).version = (String) values.get("version");
                    return b;
                },
                MoreExecutors.newDirectExecutorService());

        assertTrue((Boolean) migrator.shouldMigrate().get());
        VersionMessage migrated = (VersionMessage) migrator.migrate(VersionMessage.DEFAULT_INSTANCE).get();
        assertEquals("3.1", migrated.version);
        ImmutableMap values = (ImmutableMap) recorded.get(0);
        assertEquals(4, values.get("dispatch_count_x"));
        assertTrue(values.get("seen") instanceof ImmutableSet);
        assertEquals(ImmutableSet.of("a", "b"), values.get("seen"));
        // Kept until the store has written the message, then cleaned up.
        assertTrue(prefs.contains("version"));
        prefs.edit().putString("written_later", "x").commit();
        assertNull(migrator.cleanUp().get());
        assertEquals(ImmutableSet.of("written_later"), prefs.getAll().keySet());
        assertTrue(migrator.cachedPrefs.isEmpty());
    }

    @Test
    public void aMessageThatNeedsNoMigrationKeepsThePreferences() throws Exception {
        SharedPreferences prefs = oldPrefs("current_settings");
        prefs.edit().putString("version", "3.1").commit();
        List<Object> recorded = new ArrayList<>();
        SharedPrefsMigrator migrator = new SharedPrefsMigrator(() -> prefs, key -> true,
                message -> true, builder -> { }, (snapshot, builder) -> recorded.add(snapshot),
                MoreExecutors.newDirectExecutorService());

        assertSame(VersionMessage.DEFAULT_INSTANCE, migrator.migrate(VersionMessage.DEFAULT_INSTANCE).get());
        assertNull(migrator.cleanUp().get());
        assertTrue(recorded.isEmpty());
        assertEquals("3.1", prefs.getString("version", null));
    }

    @Test
    public void safetyModeAndVersionPreferencesAreCopiedIntoTheirMessages() {
        SharedPreferences prefs = oldPrefs("app_settings");
        prefs.edit().putBoolean("innertube_safety_mode_enabled", true).putString("version", "2.0").commit();
        Set<String> keys = ImmutableSet.of("innertube_safety_mode_enabled", "version");

        CounterMessage5 safety = (CounterMessage5) new MessageMigrator(0)
                .migrate(new SharedPrefsView(prefs, keys), CounterMessage5.DEFAULT_INSTANCE);
        assertTrue(safety.enabled);
        assertEquals(1, safety.bitField0_ & 1);
        VersionMessage version = (VersionMessage) new MessageMigrator(1)
                .migrate(new SharedPrefsView(prefs, keys), VersionMessage.DEFAULT_INSTANCE);
        assertEquals("2.0", version.version);
        assertEquals(1, version.bitField0 & 1);

        // Without the preference the stored value stays.
        SharedPreferences fresh = oldPrefs("fresh");
        CounterMessage5 untouched = (CounterMessage5) new MessageMigrator(0)
                .migrate(new SharedPrefsView(fresh, null), CounterMessage5.DEFAULT_INSTANCE);
        assertFalse(untouched.enabled);
        assertEquals(0, untouched.bitField0_);
    }
}
