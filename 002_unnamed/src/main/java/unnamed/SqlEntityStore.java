/*
 * Reads entity rows by key from the SQLite-backed cache and builds the SELECT text those reads
 * use. The constructor reads feature flags for batched reads and writes and sets up reader and
 * writer providers that are handed this store. getEntityByKey builds a full-column query, runs it
 * through the cache store, and turns at most one row into a ResponseMetadata via toOptionalEntity
 * and EntityRowReader. It returns the empty value when the key is empty or no row matches.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.util.Optional;

import java.lang.reflect.Method;
import javax.inject.Provider;

public final class SqlEntityStore {
    public final AnalyticsTracker database;
    final boolean batchReadsEnabled;
    public final boolean batchWritesEnabled;
    public final AppDataManager context;
    public final Provider entityReader;
    public final Provider entityWriter;
    public final CredentialSource queryExecutor;

    public SqlEntityStore(AppDataManager context, Provider cronetEngineProvider, CredentialSource queryExecutor, AnalyticsTracker database, FlagAccessor flags) {
        this.queryExecutor = queryExecutor;
        this.context = context;
        this.database = database;
        flags.getBooleanWithDefault(51, 45721123L, false);
        this.batchReadsEnabled = flags.getBooleanWithDefault(72, 45753486L, false);
        boolean batchWrites = flags.getBooleanWithDefault(135, 45867949L, false);
        // Reading the field makes sure ReflectionHolder is initialized.
        Method method = ReflectionHolder.method;
        this.batchWritesEnabled = batchWrites;
        // Built last, after every other field is assigned, since each provider is handed this
        // store.
        this.entityReader = AndroidUtils2.toSerializable(new ProviderFactory(this, 5));
        this.entityWriter = AndroidUtils2.toSerializable(new MultiTaskSupplier(this, cronetEngineProvider, 11));
    }

    /**
     * Any failure reading or converting batch_update_timestamp, such as a projection that lacks
     * the column, yields absentTimestamp instead of an error.
     */
    public static ContextKey readTimestamp(Cursor cursor) {
        try {
            return TimestampUtil.fromTimestamp(cursor.getLong(cursor.getColumnIndex("batch_update_timestamp")));
        } catch (Exception e) {
            return EntityEditUtils.absentTimestamp;
        }
    }

    /**
     * Returns empty for zero rows or when the mapper returns null, and the mapped row for exactly
     * one row. A null cursor or more than one row raises a TransactionFault.
     */
    public static Optional toOptionalEntity(Cursor cursor, String key, RowMapper rowMapper) throws TransactionFault {
        if (cursor == null) {
            String keyText = String.valueOf(key);
            throw TransactionFault.wrap(new SQLiteException("get got null cursor for key ".concat(keyText)), -1, 3, 5);
        }
        // The cursor must still be before its first row, or the single moveToNext below would read
        // the wrong row.
        AndroidUtils2.checkState(cursor.isBeforeFirst());
        if (cursor.getCount() > 1) {
            String keyText = String.valueOf(key);
            throw TransactionFault.wrap(new SQLiteException("get expected at most 1 entity w/ key ".concat(keyText)), -1, 3, 5);
        }
        return !cursor.moveToNext() ? Optional.empty() : Optional.ofNullable(rowMapper.map(cursor));
    }

    /**
     * With fullProjection this produces "SELECT key, entity, metadata, data_type,
     * batch_update_timestamp FROM entity_table".
     */
    public static SqlQueryBuilder buildSelectQuery(ColumnProjection columnProjection) {
        SqlQueryBuilder query = new SqlQueryBuilder();
        query.append("SELECT ");
        columnProjection.project(query);
        query.append(" FROM ");
        query.append("entity_table");
        return query;
    }

    /**
     * The key goes in through the ? placeholder and is registered with addName rather than spliced
     * into the text. With timestampProjection the text is "SELECT batch_update_timestamp FROM
     * entity_table WHERE key=?".
     */
    public static SqlQueryBuilder buildSelectByKeyQuery(String str, ColumnProjection columnProjection) {
        SqlQueryBuilder query = buildSelectQuery(columnProjection);
        query.append(" WHERE ");
        query.append("key");
        query.append("=?");
        query.addName(str);
        return query;
    }

    /**
     * TextUtils.isEmpty also covers null, so a null or empty key returns EMPTY without querying.
     */
    final ResponseMetadata getEntityByKey(CacheStore cacheStore, String str) throws TransactionFault {
        if (TextUtils.isEmpty(str)) {
            return ResponseMetadata.EMPTY;
        }
        // try-with-resources closes the cursor on every path, including when toOptionalEntity
        // throws.
        try (Cursor queryWithArgs = cacheStore.queryWithArgs(buildSelectByKeyQuery(str, ColumnProjection.fullProjection).toStatement())) {
            // Lets the compiler accept the InterruptedException handler below.
            if (false) {
                throw (InterruptedException) null;
            }
            EntityRowReader entityRowReader = new EntityRowReader(this);
            ResponseMetadata responseMetadata = (ResponseMetadata) toOptionalEntity(queryWithArgs, str, entityRowReader).orElse(ResponseMetadata.EMPTY);
            return responseMetadata;
        } catch (InterruptedException e) {
            // Restores the interrupt flag before wrapping, so callers further up can still see
            // that the thread was interrupted.
            Thread currentThread = Thread.currentThread();
            currentThread.interrupt();
            throw TransactionFault.wrap(e, -1, 3, 5);
        }
    }
}
