/*
 * A message holding a repeated list of entries; DEFAULT_INSTANCE is assigned and registered at
 * class load, and dynamicMethod answers numbered requests while keeping an initialization byte.
 */
package unnamed;

public final class ProtoRequest
        extends GeneratedMessageBase<ProtoRequest>
        implements DynamicMethodHolder {

    /**
     * Starts as the list emptyProtobufList returns, so it is not null on a fresh instance.
     */
    public com.google.protobuf.Internal.ProtobufList entries = GeneratedMessageBase.emptyProtobufList();

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoRequest() {
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        // The number is used as given: 3 gives message info over a two-element field array, and 4
        // to 7 give a new instance, a builder, the default and the parser; 1 returns the stored
        // byte, which is 2 until set; any other number stores 0 for a null argument, otherwise 1,
        // and returns null.
        switch (methodToInvoke) {

            case 4:
                return new ProtoRequest();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoRequest.class);

            case 3:
                Object[] fieldArray = {
                        "",
                        ""
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoRequest DEFAULT_INSTANCE;

    static {
        // The assignment must precede registration, because the blank final cannot be read before
        // it is assigned.
        DEFAULT_INSTANCE = new ProtoRequest();
        registerDefaultInstance(
                ProtoRequest.class,
                DEFAULT_INSTANCE
        );
    }
}
