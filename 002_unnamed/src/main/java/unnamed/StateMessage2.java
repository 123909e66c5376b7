/*
 * A message type with fields of types ProtoMessageQuebec and ReportBatch, a byte payload and a
 * bit-field int, plus a memoized initialization byte. dynamicMethod serves the usual default
 * instance, builders, parser and schema info, which includes one STRING-to-INT32 map entry
 * default. It also reads and writes that byte.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;

public final class StateMessage2 extends GeneratedMessageBase<StateMessage2> implements DynamicMethodHolder {
    public int bitField0_;
    public ProtoMessageQuebec config_;
    public ReportBatch evaluationPolicy_;
    public ByteString payload_;
    /**
     * Starts at 2, a value the write path never stores; after a write it holds 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    public static final StateMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StateMessage2();
        registerDefaultInstance(StateMessage2.class, StateMessage2.DEFAULT_INSTANCE);
    }

    private StateMessage2() {
        super();
        this.payload_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch(method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new RawMessageInfo(StateMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0)});
            }
            case 3: {
                return new StateMessage2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return StateMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(StateMessage2.class);
            }
            default: {
                // Every unlisted code, 2 included, lands here: a null arg stores 0 and anything
                // else stores 1, and code 1 later returns that byte.
                this.memoizedIsInitialized = arg == null ? ((byte)0) : ((byte)1);
                return null;
            }
        }
    }
}
