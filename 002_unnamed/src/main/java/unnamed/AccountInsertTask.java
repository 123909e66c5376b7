package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.ConditionVariable;

/**
 * AccountIdentityStore's queued save of an identity row (removeRequestToken; the store's case of
 * DispatchRunnable2, 19): inserts the values into the table, replacing a row that clashes on a
 * unique column, then opens the store's read gate again. When the insert throws, the gate stays as
 * it was.
 */
public final class AccountInsertTask implements Runnable {
    private final DatabaseProvider database;
    private final ConditionVariable ready;
    private final String table;
    private final ContentValues values;

    public AccountInsertTask(DatabaseProvider database, ConditionVariable ready, String table, ContentValues values) {
        this.database = database;
        this.ready = ready;
        this.table = table;
        this.values = values;
    }

    @Override
    public void run() {
        this.database.getWritableDatabase().insertWithOnConflict(this.table, null, this.values, SQLiteDatabase.CONFLICT_REPLACE);
        this.ready.open();
    }
}
