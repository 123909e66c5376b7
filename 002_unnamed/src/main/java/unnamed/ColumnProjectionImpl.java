/*
 * Appends the comma-separated column names of a SELECT, choosing the full list or the timestamp
 * column alone from the stored kind.
 */
package unnamed;

public final class ColumnProjectionImpl implements ColumnProjection {
    // 0 selects every column, any other value only the batch update timestamp.
    private final int kind;

    public ColumnProjectionImpl(int i) {
        this.kind = i;
    }

    @Override
    public final void project(SqlQueryBuilder query) {
        // Kind 0 gives "key, entity, metadata, data_type, batch_update_timestamp"; kind 1, used by
        // timestampProjection, gives "batch_update_timestamp".
        switch (this.kind) {
            case 0:
                query.append("key");
                query.append(", ");
                query.append("entity");
                query.append(", ");
                query.append("metadata");
                query.append(", ");
                query.append("data_type");
                query.append(", ");
                query.append("batch_update_timestamp");
                return;
            default:
                query.append("batch_update_timestamp");
                return;
        }
    }
}
