/*
 * Holds a message type whose dynamicMethod answers numbered requests with the memoized flag,
 * message info, a new instance, a builder, the shared default instance or a parser. Its
 * message-info array names LargeProto.class, linking this type to that one, and the public fields
 * at the end can be read and set directly by any code in the program.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class ConfigProto extends GeneratedMessageBase<ConfigProto> implements DynamicMethodHolder {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();
    public int bitField;
    private Label firstMessage;
    private ReferenceMessage secondMessage;
    private RequestMessage thirdMessage;
    private TimestampMessage firstStringField;
    private TimestampMessage secondStringField;
    /**
     * Starts at 2, a value the default branch below never writes (it writes only 0 or 1), so 2
     * shows the flag has not been set through dynamicMethod.
     */
    private byte memoizedIsInitialized = 2;
    public com.google.protobuf.Internal.ProtobufList extensions = GeneratedMessageBase.emptyProtobufList();

    private ConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int code, Object args) {
        Object result;
        Object[] objects;
        // Cases go by code minus one, so code 1 reads the flag and code 2 falls to default; e.g.
        // code 2 with null args stores 0 and returns null.
        switch (code - 1) {
            case 0:
                result = this.memoizedIsInitialized;
                break;

            case 2:
                objects = new Object[8];
                objects[0] = "";
                objects[1] = "";
                objects[2] = LargeProto.class;
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;

            case 3:
                result = new ConfigProto();
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(ConfigProto.class);
                break;

            default:
                this.memoizedIsInitialized = (byte) (args == null ? 0 : 1);
                result = null;
        }

        return result;
    }

    static {
        registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    // Fields under the names their callers use.
    public int tierNumber;
    public String label_ = "";
    public long storedTime;
    /** The rendered event a dispatch handler puts into each batch entry (bit 4). */
    public ByteString payload;
}
