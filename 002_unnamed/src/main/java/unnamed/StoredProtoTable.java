package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;

/**
 * A table of stored messages in the app's SQLite database: each row is a key, the message's bytes
 * and the time it was stored; rows are read back oldest first. Subclasses say how a message is
 * written (serialize), read (parse) and when it was stored (getStoredTime). Writes can be grouped in
 * a transaction. A message whose schema is blank cannot be written (its serialization fails).
 */
public abstract class StoredProtoTable implements BlobStore {
    private final DatabaseProvider databaseProvider;
    private final String tableName;
    private boolean created;

    protected StoredProtoTable(DatabaseProvider databaseProvider, String tableName) {
        this.databaseProvider = databaseProvider;
        this.tableName = tableName;
    }

    protected abstract long getStoredTime(Object value);

    protected abstract Object parse(byte[] data);

    protected abstract byte[] serialize(Object value);

    @Override
    public final Object decode(byte[] data) {
        return parse(data);
    }

    private SQLiteDatabase database(boolean writable) {
        SQLiteDatabase db = writable ? databaseProvider.getWritableDatabase() : databaseProvider.getReadableDatabase();
        synchronized (this) {
            if (!created) {
                SQLiteDatabase writableDb = writable ? db : databaseProvider.getWritableDatabase();
                writableDb.execSQL("CREATE TABLE IF NOT EXISTS " + tableName
                        + " (id TEXT PRIMARY KEY, data BLOB NOT NULL, stored_time INTEGER NOT NULL)");
                created = true;
            }
        }
        return db;
    }

    /** Every stored message, oldest first; the caller closes the iterator. */
    public final CloseableIterator openIterator() {
        Cursor cursor = database(false).query(tableName, new String[] {"data"}, null, null, null, null, "stored_time ASC, rowid ASC");
        return new CursorIterator(this, cursor);
    }

    /** Stores the message under the key, replacing an earlier one. */
    public final void put(String key, Object value) {
        ContentValues values = new ContentValues();
        values.put("id", key);
        values.put("data", serialize(value));
        values.put("stored_time", getStoredTime(value));
        database(true).insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public final void delete(String key) {
        database(true).delete(tableName, "id = ?", new String[] {key});
    }

    /** Deletes the keys together, in one transaction. */
    public final void deleteAll(Collection keys) {
        SQLiteDatabase db = database(true);
        db.beginTransaction();
        try {
            for (Object key : keys) {
                db.delete(tableName, "id = ?", new String[] {(String) key});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public final void beginTransaction(boolean writable) {
        database(writable).beginTransaction();
    }

    public final void setTransactionSuccessful(boolean writable) {
        database(writable).setTransactionSuccessful();
    }

    public final void endTransaction(boolean writable) {
        database(writable).endTransaction();
    }
}
