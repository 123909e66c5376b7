/*
 * Builds identity.db by hand as another app version would have left it, by applying a prefix of
 * IdentityDatabase.migrations2 and setting the stored version. The app's identity store from the
 * root component then opens it. The upgrade test writes a row at version 3 and expects it to
 * survive, with new columns at their defaults and a schema equal to a fresh install's. The
 * downgrade test marks the file one version beyond the migration count and expects every table to
 * be dropped and rebuilt empty. Store reads run on a separate thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The identity database keeps the rows an older version wrote when it upgrades its schema: the
 * running application's identity store (the root's) opens it on its first read.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentityDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Writes identity.db as the version with the first {@code steps} migrations left it. */
    private SQLiteDatabase olderDatabase(int steps) {
        // Opening the file directly does not create its directory, so each test calls mkdirs
        // before this.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("identity.db"), null);
        for (int i = 0; i < steps; i++) {
            ((SchemaMigration) IdentityDatabase.migrations2.get(i)).migrate(db);
        }
        db.setVersion(steps);
        return db;
    }

    /** The running app's identity store (the root's) looks the id up, off the main thread as it must. */
    private Object appStoreRead(String id) throws Exception {
        IdentityStore store = (IdentityStore) ((CobaltServiceComponent) ((ComponentApplication) context).getComponent())
                .identityStoreProvider.get();
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            return background.submit(() -> store.getFlagsFor(id)).get(5, TimeUnit.SECONDS);
        } finally {
            // Shuts down in finally, so the worker thread is released even when the read times out
            // or throws.
            background.shutdown();
        }
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(1));
            }
        }
        return names;
    }

    @Test
    public void upgradeFromAnOlderVersionKeepsTheStoredIdentity() throws Exception {
        context.getDatabasePath("identity.db").getParentFile().mkdirs();
        SQLiteDatabase old = olderDatabase(3);
        // These four columns are the ones the first three migrations created, so the insert would
        // fail on a wrong step count.
        old.execSQL("INSERT INTO identity (account, gaia_id, profile_display_name, id) VALUES (?, ?, ?, ?)",
                new Object[] {"ann@example.com", "g-1", "Ann", "id-1"});
        old.close();

        // The app's identity store finds the stored identity.
        assertEquals("ann@example.com", ((Identity) appStoreRead("id-1")).accountName);

        SQLiteDatabase db = new IdentityDatabase(context).getWritableDatabase();
        assertEquals(IdentityDatabase.migrations2.size(), db.getVersion());
        try (Cursor c = db.rawQuery("SELECT account, page_id, is_persona, delegation_type FROM identity WHERE id = ?",
                new String[] {"id-1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("ann@example.com", c.getString(0));
            // The value written as gaia_id is expected under page_id after the upgrade.
            assertEquals("g-1", c.getString(1));
            assertEquals(0, c.getInt(2));
            // Columns added by later migrations read as their defaults for the old row: 0 for
            // is_persona and NULL for delegation_type.
            assertTrue(c.isNull(3));
        }
        try (Cursor c = db.rawQuery("SELECT profile_display_name, is_channel_hidden FROM profile WHERE id = ?",
                new String[] {"id-1"})) {
            assertTrue(c.moveToFirst());
            // The display name written into identity at version 3 is expected in the profile table
            // after the upgrade.
            assertEquals("Ann", c.getString(0));
            assertEquals(0, c.getInt(1));
        }
        // The upgraded schema is the one a fresh install creates.
        SQLiteDatabase fresh = SQLiteDatabase.create(null);
        // An in-memory database given onCreate shows the schema a fresh install would have.
        new IdentityDatabase(context).onCreate(fresh);
        assertEquals(columns(fresh, "identity"), columns(db, "identity"));
        assertEquals(columns(fresh, "profile"), columns(db, "profile"));
        fresh.close();
        db.close();
    }

    @Test
    public void downgradeWipesAndRebuildsTheSchema() throws Exception {
        context.getDatabasePath("identity.db").getParentFile().mkdirs();
        SQLiteDatabase newer = olderDatabase(IdentityDatabase.migrations2.size());
        newer.execSQL("INSERT INTO identity (id, account) VALUES (?, ?)", new Object[] {"id-2", "bob@example.com"});
        // This table is unknown to every migration, so its absence afterwards proves the whole
        // schema was dropped, not only the known tables.
        newer.execSQL("CREATE TABLE later_table (x TEXT)");
        newer.setVersion(IdentityDatabase.migrations2.size() + 1);
        newer.close();

        // Null because the downgrade wiped the stored row before the lookup ran.
        assertNull(appStoreRead("id-2"));
        SQLiteDatabase db = new IdentityDatabase(context).getWritableDatabase();
        assertEquals(IdentityDatabase.migrations2.size(), db.getVersion());
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM identity", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[] {"later_table"})) {
            assertFalse(c.moveToFirst());
        }
        // The rebuilt profile table has the newest schema's columns.
        assertTrue(columns(db, "profile").contains("channel_role_text"));
        db.close();
    }
}
