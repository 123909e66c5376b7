/*
 * One schema step, applied to an open SQLite database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface SchemaMigration {
    void migrate(SQLiteDatabase sqLiteDatabase);
}
