/*
 * A message type bundling seven byte-string fields, an int and string-keyed maps with Boolean,
 * Integer or Long values. Its schema info pairs the field entries with seven map entry defaults.
 * dynamicMethod returns that info, new instances, builders, the registered default or a parser,
 * depending on the code.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class FieldBundleMessage extends GeneratedMessageBase<FieldBundleMessage> implements DynamicMethodHolder {
    public int bitField;
    public ByteString eighth_;
    public int fifth_;
    public ByteString fifth0_;
    public ByteString first0_;
    public ByteString fourth_;
    public ByteString second_;
    public ByteString seventh_;
    public ByteString third_;
    public static final FieldBundleMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FieldBundleMessage();
        registerDefaultInstance(FieldBundleMessage.class, FieldBundleMessage.DEFAULT_INSTANCE);
    }

    /**
     * The map field initializers run before this body; the byte strings are set to
     * ByteString.EMPTY so none is null, and fifth_ stays 0.
     */
    private FieldBundleMessage() {
        super();
        this.first0_ = ByteString.EMPTY;
        this.second_ = ByteString.EMPTY;
        this.third_ = ByteString.EMPTY;
        this.fourth_ = ByteString.EMPTY;
        this.fifth0_ = ByteString.EMPTY;
        this.seventh_ = ByteString.EMPTY;
        this.eighth_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 4 becomes case 3 and yields a new empty bundle.
        switch(method - 1) {
            case 2: {
                // All seven map entry defaults are keyed by STRING with key ""; their value types
                // run BOOL, INT32, INT32, INT64, INT32, INT64, INT32, each with a zero or false
                // default.
                return new RawMessageInfo(FieldBundleMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L), "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0), ""});
            }
            case 3: {
                return new FieldBundleMessage();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return FieldBundleMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(FieldBundleMessage.class);
            }
            default: {
                return null;
            }
        }
    }

    // Fields under the names their callers use.
    public int hashCodeCache;
    // Six of the seven string-keyed map fields of the schema objects (CounterSet / CounterUpdate).
    public MapFieldLite<String, Long> totalAmounts = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Integer> invocationCounts = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Integer> itemCounts = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Integer> deltaSums = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Integer> values = MapFieldLite.emptyMapField();
    public MapFieldLite<String, Boolean> updated = MapFieldLite.emptyMapField();
}
