package unnamed;

/**
 * StoredProtoTable under the names the delayed-event store gives its two conversions: toBytes
 * writes a record, fromBytes reads one back.
 */
public abstract class ProtoRecordStore extends StoredProtoTable {
    protected ProtoRecordStore(DatabaseProvider databaseProvider, String tableName) {
        super(databaseProvider, tableName);
    }

    protected abstract byte[] toBytes(Object record);

    protected abstract Object fromBytes(byte[] bytes);

    @Override
    protected final byte[] serialize(Object value) {
        return toBytes(value);
    }

    @Override
    protected final Object parse(byte[] data) {
        return fromBytes(data);
    }
}
