/*
 * Persists account identities in the SQLite identity table and reads them back, either as Identity
 * objects or as SnapshotKey lists split into delegated and direct groups. Reads run on the
 * caller's thread after waiting on the ready condition variable. Every write first closes that
 * gate, then queues a task on a sequential executor and hands the task the same database and gate.
 * Reads issued after a write is queued therefore wait until the gate is opened again, and queued
 * writes run one at a time in submission order. getAccounts and findIdentity both turn rows into
 * Identity objects through cursorToIdentity.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import javax.inject.Provider;

/** Stores account identities in the local {@code identity} database. */
public final class AccountIdentityStore implements TokenStore {
    /**
     * A row counts as delegated if any of four conditions holds: it is a persona, it has a
     * non-empty page_id, or its delegation_type is the early name or the name ContextUtils gives
     * for type 4; a non-empty datasync_id is also required.
     */
    private static final String DELEGATED_SELECTION = "(is_persona != 0 OR (page_id != \"\" AND page_id IS NOT NULL) "
            + " OR delegation_type = \"GAIA_DELEGATION_TYPE_EARLY\" OR delegation_type = \"" + ContextUtils.delegationTypeName(4) + "\") AND datasync_id != \"\"";
    /**
     * Negates each delegated condition and keeps the non-empty datasync_id check; under SQL
     * three-valued logic a row with NULL delegation_type or is_persona matches neither selection.
     */
    private static final String DIRECT_SELECTION = "is_persona = 0 AND (page_id = \"\" OR page_id IS NULL) AND delegation_type != \"GAIA_DELEGATION_TYPE_EARLY\" AND " 
            + "delegation_type != \"" + ContextUtils.delegationTypeName(4) + "\" AND datasync_id != \"\"";
    /**
     * Bound with the caller's key in findIdentity when the key is a datasync id.
     */
    private static final String DATASYNC_ID_SELECTION_TEMPLATE = "datasync_id = ?";
    private static final String ID_SELECTION_TEMPLATE = "id = ?";
    /**
     * Opening of the IN list that removeAccounts completes with one placeholder per account.
     */
    private static final String WHERE_CLAUSE_FORMAT = "account IN (";

    public final DatabaseProvider database;
    /**
     * Gate between reads and queued writes; reads block on it and each write closes it before
     * queuing its task.
     */
    public final ConditionVariable ready;
    private final Provider eventLogger;
    private final Executor executor;

    public AccountIdentityStore(Context context, Executor executor, Provider eventLogger) {
        this.database = new IdentityDatabase(context);
        // Throws NullPointerException right away for a null executor.
        executor.getClass();
        // Wrapping in a Guava sequential executor makes queued writes run one after another in the
        // order they were submitted.
        this.executor = com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
        this.eventLogger = eventLogger;
        // Starts open, so reads made before any write do not block.
        this.ready = new ConditionVariable(true);
    }

    /**
     * Turns the rows matching selection into SnapshotKeys tagged with source, dropping rows with
     * an empty datasync id and repeated datasync ids. For example, rows with datasync ids "a", "a"
     * and "" yield one key for "a", and one error is logged for the empty id.
     */
    private final ImmutableList queryAccounts(String selection, String source) {
        ImmutableList listArr;
        // Waits for any pending write, so the query sees its result.
        this.ready.block();
        Cursor query = this.database.getReadableDatabase().query("identity", IdentityDbColumns.columnNames, selection, null, null, null, null, null);
        try {
            if (query.getCount() == 0) {
                listArr = ImmutableList.of();
            } else {
                ImmutableList.Builder immutableListBuilder = ImmutableList.builderWithExpectedSize(4);
                List listArr2 = new ArrayList();
                // Flag set once any row has an empty datasync id, so the error is reported once
                // per call, not once per row.
                int i = 0;
                while (query.moveToNext()) {
                    String string = query.getString(4);
                    if (TextUtils.isEmpty(string)) {
                        i = 1;
                    } else {
                        String string2 = query.getString(1);
                        // Linear contains on the list of seen ids; the first row wins for each
                        // datasync id.
                        if (!listArr2.contains(string)) {
                            MessageBuilder contextBuilder = SnapshotKey.DEFAULT_INSTANCE.newBuilder();
                            contextBuilder.ensureMutable();
                            SnapshotKey snapshotKey = (SnapshotKey) contextBuilder.instance();
                            // Each field assignment also sets its own presence bit in bits.
                            snapshotKey.bits |= 256;
                            snapshotKey.source = source;
                            contextBuilder.ensureMutable();
                            SnapshotKey snapshotKey2 = (SnapshotKey) contextBuilder.instance();
                            // Null checks on the datasync id and account values before they are
                            // stored in the key.
                            string.getClass();
                            snapshotKey2.bits |= 1;
                            snapshotKey2.datasyncId = string;
                            contextBuilder.ensureMutable();
                            SnapshotKey snapshotKey3 = (SnapshotKey) contextBuilder.instance();
                            string2.getClass();
                            snapshotKey3.bits |= 16;
                            snapshotKey3.account = string2;
                            immutableListBuilder.add((SnapshotKey) contextBuilder.build());
                            listArr2.add(string);
                        }
                    }
                }
                // Reports the dropped rows both to the local log and as an event through the
                // injected logger.
                if (i != 0) {
                    ECatcherLog.log(LogLevel.ERROR, LogCategory.account, "[Clockwork][Database] getAccountInfos dropping empty datasyncid");
                    EventRecorder protoWriterAdapter = (EventRecorder) this.eventLogger.get();
                    MessageBuilder log_event_builder = (MessageBuilder) ClientContext2.DEFAULT_INSTANCE.newBuilder();
                    MessageBuilder payloadBuilder = LogPayload.DEFAULT_INSTANCE.newBuilder();
                    payloadBuilder.ensureMutable();
                    LogPayload payload = (LogPayload) payloadBuilder.instance();
                    payload.errorCode = 16;
                    payload.bits |= 4;
                    log_event_builder.ensureMutable();
                    ClientContext2 ecatcherClientLog = (ClientContext2) log_event_builder.instance();
                    LogPayload builtPayload = (LogPayload) payloadBuilder.build();
                    builtPayload.getClass();
                    ecatcherClientLog.payload = builtPayload;
                    ecatcherClientLog.count = 389;
                    protoWriterAdapter.recordEvent((ClientContext2) log_event_builder.build());
                }
                listArr = immutableListBuilder.build();
            }
            if (query != null) {
                query.close();
            }
            return listArr;
        } catch (Throwable th) {
            if (query != null) {
                try {
                    query.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
    }

    private final void runAsyncWrite(String table, String whereClause, String[] whereArgs) {
        // Closed before queuing so reads that start after this call wait for the delete.
        this.ready.close();
        Runnable runnable = AsyncWrappers.wrap(new AccountDeleteTask(this.database, this.ready, table, whereClause, whereArgs));
        this.executor.execute(runnable);
    }

    /**
     * Maps the current row to an Identity by testing flag columns in a fixed order. Column 3 comes
     * first, then column 5, whose result also depends on column 9, then column 6. Any other row
     * becomes a plain identity, or a delegation-context identity when column 8 holds a context.
     */
    private static Identity cursorToIdentity(Cursor cursor) {
        boolean z = true;
        if (cursor.getInt(3) == 1) {
            return Identity.create(cursor.getString(0), cursor.getString(1), null, false, true, false, false, false, 3, cursor.getString(4));
        }
        if (cursor.getInt(5) == 1) {
            if ("GAIA_DELEGATION_TYPE_EARLY".equals(cursor.getString(9))) {
                return Identity.create(cursor.getString(0), cursor.getString(1), null, false, false, true, false, false, 3, cursor.getString(4));
            }
            String string = cursor.getString(0);
            String string2 = cursor.getString(1);
            String string3 = cursor.getString(4);
            // Column 7 equal to 1 sets the boolean passed to Identity.create; any other value
            // clears it.
            if (cursor.getInt(7) != 1) {
                z = false;
            }
            return Identity.create(string, string2, null, false, false, true, false, z, 2, string3);
        } else if (cursor.getInt(6) == 1) {
            String string4 = cursor.getString(0);
            String string5 = cursor.getString(1);
            String string6 = cursor.getString(4);
            if (cursor.getInt(7) != 1) {
                z = false;
            }
            return Identity.create(string4, string5, null, false, false, false, true, z, 2, string6);
        } else if (cursor.getString(8) == null || cursor.getString(8).equals("NO_DELEGATION_CONTEXT")) {
            boolean isNull = cursor.isNull(2);
            return Identity.create(cursor.getString(0), cursor.getString(1), isNull ? null : cursor.getString(2), false, false, false, false, false, 2, cursor.getString(4));
        } else {
            return Identity.createWithDelegationContext(cursor.getString(0), cursor.getString(1), cursor.getString(4), 4, cursor.getString(8));
        }
    }

    @Override
    public final ImmutableList getPrimaryKey() {
        // Returns keys tagged youtube-delegated for rows that meet DELEGATED_SELECTION.
        return queryAccounts(DELEGATED_SELECTION, "youtube-delegated");
    }

    @Override
    public final ImmutableList getSecondaryKey() {
        return queryAccounts(DIRECT_SELECTION, "youtube-direct");
    }

    @Override
    public final List getAccounts(String[] excludeIds) {
        // With excludeIds of length 3 the clause is "account NOT IN (?, ?, ?)"; an empty array
        // leaves the clause null, which returns every row.
        this.ready.block();
        int length = excludeIds.length;
        String whereClause = null;
        String[] whereArgs = null;
        if (length != 0) {
            StringBuilder sb = new StringBuilder("account NOT IN (");
            for (int i = 0; i < length - 1; i++) {
                sb.append("?, ");
            }
            sb.append("?)");
            whereClause = sb.toString();
            whereArgs = excludeIds;
        }
        List arrayList = new ArrayList();
        Cursor query = this.database.getReadableDatabase().query("identity", IdentityDbColumns.columnNames, whereClause, whereArgs, null, null, null, null);
        try {
            while (query.moveToNext()) {
                // Rows whose column 0 is null are skipped rather than mapped.
                if (!query.isNull(0)) {
                    arrayList.add(cursorToIdentity(query));
                }
            }
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return arrayList;
    }

    @Override
    public final void removeAccounts(String[] accounts) {
        // Waits even when the array is empty, although an empty array queues nothing.
        this.ready.block();
        int length = accounts.length;
        if (length != 0) {
            StringBuilder sb = new StringBuilder(WHERE_CLAUSE_FORMAT);
            for (int i = 0; i < length - 1; i++) {
                sb.append("?, ");
            }
            sb.append("?)");
            // The accounts array is bound directly as the arguments for the placeholders.
            runAsyncWrite("identity", sb.toString(), accounts);
        }
    }

    @Override
    public final void removeAccount(String id) {
        String[] strArr = new String[1];
        strArr[0] = id;
        // Deletes from the profile table by id, not from the identity table.
        runAsyncWrite("profile", "id = ?", strArr);
    }

    /**
     * Queues an update that sets the account column for the row matched by id, closing the gate
     * first like the other writes.
     */
    @Override
    public final void setAccountToken(String id, String account) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("account", account);
        String[] strArr = {id};
        this.ready.close();
        Runnable g = AsyncWrappers.wrap(new AccountUpdateTask(this.database, this.ready, contentValues, strArr));
        this.executor.execute(g);
    }

    @Override
    public final void removeRequestToken(Identity accountNameProto) {
        // Empty identities are not written and the gate is left as it is.
        if (accountNameProto.empty) {
            ListenableFuture listenableFuture = Futures.immediateVoidFuture();
            return;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", accountNameProto.id);
        contentValues.put("account", accountNameProto.account);
        contentValues.put("page_id", accountNameProto.pageId);
        // Booleans are stored as 0 or 1, which the selections and cursorToIdentity compare
        // against.
        contentValues.put("is_persona", Integer.valueOf(true != accountNameProto.persona ? 0 : 1));
        contentValues.put("datasync_id", accountNameProto.datasyncId);
        contentValues.put("is_unicorn", Integer.valueOf(true != accountNameProto.unicorn ? 0 : 1));
        contentValues.put("is_griffin", Integer.valueOf(true != accountNameProto.griffin ? 0 : 1));
        contentValues.put("is_teenacorn", Integer.valueOf(true != accountNameProto.teenacorn ? 0 : 1));
        contentValues.put("delegation_context", accountNameProto.delegationContext);
        // Stores the delegation type as its name string, the same form DELEGATED_SELECTION and
        // DIRECT_SELECTION compare against.
        contentValues.put("delegation_type", ContextUtils.delegationTypeName(accountNameProto.delegationType));
        this.ready.close();
        // Queues the insert on the sequential executor after closing the gate.
        Futures.submit(new AccountInsertTask(this.database, this.ready, "identity", contentValues), this.executor);
    }

    @Override
    public final void registerCallback(TokenCallback callback) {
        // Returns normally for null or the default instance; any other callback throws
        // IllegalArgumentException.
        if (callback != null && !callback.equals(TokenCallback.DEFAULT_INSTANCE)) {
            throw new IllegalArgumentException("accountNameProto cannot be null");
        }
    }

    /**
     * Looks up one identity by datasync id or by id, depending on the flag, and returns null for a
     * null key or when no row matches. A null key returns without waiting on the gate. The query
     * limit of 1 means that when keys repeat, only the first row returned is mapped.
     */
    public final CredentialSource findIdentity(String key, boolean isDatasyncId) {
        Identity identity = null;
        if (key != null) {
            this.ready.block();
            DatabaseProvider database = this.database;
            Cursor cursor;
            if (isDatasyncId) {
                cursor = database.getReadableDatabase().query("identity", IdentityDbColumns.columnNames, DATASYNC_ID_SELECTION_TEMPLATE, new String[]{key}, null, null, null, "1");
            } else {
                cursor = database.getReadableDatabase().query("identity", IdentityDbColumns.columnNames, ID_SELECTION_TEMPLATE, new String[]{key}, null, null, null, "1");
            }
            try {
                if (cursor.moveToFirst()) {
                    identity = cursorToIdentity(cursor);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return identity;
    }
}
