package unnamed;

import android.os.ConditionVariable;

/**
 * AccountIdentityStore's queued write (removeAccounts / removeAccount): deletes the rows of the
 * table that match the where clause, then opens the store's read gate again (runAsyncWrite closed
 * it before queuing), also when the delete fails. It stands for DispatchRunnable's five-argument
 * form (kind 7) that AccountIdentityStore queues.
 */
public final class AccountDeleteTask implements Runnable {
    private final DatabaseProvider database;
    private final ConditionVariable ready;
    private final String table;
    private final String whereClause;
    private final String[] whereArgs;

    public AccountDeleteTask(DatabaseProvider database, ConditionVariable ready, String table, String whereClause, String[] whereArgs) {
        this.database = database;
        this.ready = ready;
        this.table = table;
        this.whereClause = whereClause;
        this.whereArgs = whereArgs;
    }

    @Override
    public void run() {
        try {
            this.database.getWritableDatabase().delete(this.table, this.whereClause, this.whereArgs);
        } finally {
            this.ready.open();
        }
    }
}
