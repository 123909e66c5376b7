/*
 * Message type with ints, booleans, a ByteString, a nested RangeMessage2 and a ProtobufList.
 * dynamicMethod's metadata array references StatusMessage3.class. The other requests return new
 * instances, a builder, the default or a parser.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.ByteString;

public final class ServiceMessage2 extends GeneratedMessageBase<ServiceMessage2> implements DynamicMethodHolder {
    public int limit;
    public int timeout;
    public boolean ready;
    public ByteString meta;
    public boolean active;
    public RangeMessage2 state;
    public boolean retry;
    public boolean deleted;
    private ServiceMessage2() {
        // meta starts as ByteString.EMPTY. delayedTiers gets its empty list from its field
        // initialiser, which runs before this body.
        this.meta = ByteString.EMPTY;
    }

    public static final ServiceMessage2 defaultInstance;

    static {
        defaultInstance = new ServiceMessage2();
        registerDefaultInstance(ServiceMessage2.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Nine entries; the fourth is a Class object rather than a string.
                Object[] objects = {"", "", "", StatusMessage3.class, "", "", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ServiceMessage2();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ServiceMessage2.class);
            default:
                // There is no memoized byte, so i = 1 and unlisted indexes just return null.
                return null;
        }
    }

    // Fields under the names their callers use.
    public ProtobufList delayedTiers = emptyProtobufList();
}
