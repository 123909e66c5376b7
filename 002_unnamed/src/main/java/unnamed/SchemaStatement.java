/*
 * One schema step on a key-value table, chosen by variant: 0 drops the table's key index, 1
 * creates that index on the key column, and any other value creates the table with an
 * autoincrement insertionOrder, a key, a non-null blob value and a non-null sortingValue. Each
 * statement uses IF EXISTS or IF NOT EXISTS, so running a step again does not fail on an object
 * that already exists or is already gone.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaStatement implements SchemaMigration {
    private final int variant;
    private final String tableName;

    public SchemaStatement(String tableName, int variant) {
        this.variant = variant;
        this.tableName = tableName;
    }

    @Override
    public final void migrate(SQLiteDatabase db) {
        int tag = this.variant;
        if (tag != 0) {
            String tableName = this.tableName;
            if (tag != 1) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (insertionOrder INTEGER " +
                        "PRIMARY KEY AUTOINCREMENT,key TEXT KEY,value BLOB NOT NULL,sortingValue" +
                        " INTEGER NOT NULL)");
            } else {
                // For a table named entries the index is entries_key_index, the same name that
                // variant 0 drops.
                db.execSQL("CREATE INDEX IF NOT EXISTS " + tableName.concat("_key_index") + " ON " +
                        tableName + " (key)");
            }
        } else {
            String tableName = this.tableName;
            db.execSQL("DROP INDEX IF EXISTS ".concat(tableName.concat("_key_index")));
        }
    }
}
