package unnamed;

import android.content.ContentValues;
import android.os.ConditionVariable;

/**
 * AccountIdentityStore's queued rename (setAccountToken; the store's case of DispatchRunnable2,
 * 18): updates the identity rows whose account column equals the one where argument with the
 * values, then opens the store's read gate again (setAccountToken closed it before queuing). When
 * the update throws, the gate stays as it was.
 */
public final class AccountUpdateTask implements Runnable {
    private final DatabaseProvider database;
    private final ConditionVariable ready;
    private final ContentValues values;
    private final String[] whereArgs;

    public AccountUpdateTask(DatabaseProvider database, ConditionVariable ready, ContentValues values, String[] whereArgs) {
        this.database = database;
        this.ready = ready;
        this.values = values;
        this.whereArgs = whereArgs;
    }

    @Override
    public void run() {
        this.database.getWritableDatabase().update("identity", this.values, "account = ?", this.whereArgs);
        this.ready.open();
    }
}
