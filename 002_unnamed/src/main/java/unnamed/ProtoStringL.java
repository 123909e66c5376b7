/*
 * Wraps a single TimestampMessage field, stored in name, behind the selector dispatch used by the
 * other message classes. dynamicMethod returns a new instance, a builder, the registered default
 * instance, a parser or a two-entry layout description, and tracks an initialization byte.
 */
package unnamed;

public final class ProtoStringL
        extends GeneratedMessageBase<ProtoStringL>
        implements DynamicMethodHolder {

    private int bitField0;

    private TimestampMessage name;

    /**
     * Case 1 returns this byte, which stays 2 until the default branch replaces it with 0 for a
     * null argument or 1 otherwise.
     */
    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoStringL() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoStringL();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoStringL.class);

            case 3:
                Object[] fieldArray = {"", ""};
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

    public static final ProtoStringL DEFAULT_INSTANCE;

    static {
        // Created before registration so the registry and cases 5 and 6 all see the same non-null
        // object.
        DEFAULT_INSTANCE = new ProtoStringL();
        registerDefaultInstance(
                ProtoStringL.class,
                DEFAULT_INSTANCE
        );
    }
}
