/*
 * SQLiteOpenHelper whose database version equals the number of migrations, with the migration at
 * index i taking the schema from version i to version i+1. onCreate runs every migration in order
 * on a new database. onUpgrade runs the migrations from the old version up to the new one.
 * onDowngrade wipes the database and replays all of them from version 0. onConfigure, which
 * SQLiteOpenHelper calls before those callbacks, turns write-ahead logging on or off as the
 * constructor flag says.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.File;
import java.util.List;
import com.google.common.collect.ImmutableList;

public class SchemaMigrationHelper extends SQLiteOpenHelper implements DatabaseProvider {
    private final Context context;
    private final int migrationCount;
    private final ImmutableList migrations;
    private final boolean walEnabled;

    public SchemaMigrationHelper(Context context, String str, List list, int idleConnectionTimeoutMs, boolean walEnabled) {
        // The version is list.size(). For example, three migrations give version 3, so appending a
        // fourth makes existing version-3 databases run onUpgrade with only index 3.
        super(context, str, null, list.size());
        list.getClass();
        int size = list.size();
        this.context = context;
        this.migrationCount = size;
        this.migrations = ImmutableList.copyOf(list);
        // setIdleConnectionTimeout exists only from API 27. A value of zero or less leaves the
        // platform default in place.
        if (idleConnectionTimeoutMs > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setIdleConnectionTimeout(idleConnectionTimeoutMs);
        }
        this.walEnabled = walEnabled;
    }

    public final File getDatabaseFile() {
        return this.context.getDatabasePath(getDatabaseName());
    }

    protected final SchemaMigration getMigration(int index) {
        return (SchemaMigration) this.migrations.get(index);
    }

    @Override
    public final void onConfigure(SQLiteDatabase db) {
        if (this.walEnabled) {
            // synchronous is set to NORMAL only when enableWriteAheadLogging reports that WAL was
            // actually turned on. It reports false for in-memory databases, for example.
            if (db.enableWriteAheadLogging()) {
                db.execSQL("PRAGMA synchronous = NORMAL");
            }
        } else {
            db.disableWriteAheadLogging();
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        for (int i = 0; i < this.migrationCount; i++) {
            getMigration(i).migrate(db);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades wipe the schema and replay every migration from scratch.
        DatabaseUtil.wipeDatabase(db);
        onUpgrade(db, 0, newVersion);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int version = oldVersion;
        // Example: an old version of 1 and a new version of 3 run the migrations at index 1 and 2.
        // A failing step is logged with the step's numbers and the SQLException is rethrown, so
        // the open fails instead of recording the new version.
        while (version < newVersion) {
            int migrationIndex = version;
            SchemaMigration migration = getMigration(migrationIndex);
            try {
                migration.migrate(db);
                version++;
            } catch (SQLException e) {
                PrimesLoggerHolder.singletonLogger.atSevere().withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/database/SchemaMigrationSQLiteOpenHelper", "onUpgrade", 62, "SchemaMigrationSQLiteOpenHelper.java").logValues(version - 1, version);
                throw e;
            }
        }
    }
}
