/*
 * Holds four message-typed fields and answers a numeric selector in dynamicMethod with a new
 * instance, a builder, the shared default instance, a parser, a field-layout description or a
 * stored initialization byte. The static block creates DEFAULT_INSTANCE and registers it with
 * GeneratedMessageBase, and the builder and default-instance cases both hand out that same object.
 */
package unnamed;

@Deprecated
public final class LegacyBatchS
        extends GeneratedMessageBase<LegacyBatchS>
        implements DynamicMethodHolder {

    private int bitField0;

    private SourceMessage source;

    private SimpleRecord target;

    private ComplexRecord extra;

    private EightStringMessage fallback;

    /**
     * Starts at 2, so case 1 returns 2 until the default branch has stored 0 or 1 here.
     */
    private byte memoizedIsInitialized =
            (byte) 2;

    private LegacyBatchS() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new LegacyBatchS();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(LegacyBatchS.class);

            case 3:
                // Five entries, passed with DEFAULT_INSTANCE to RawMessageInfo; a new array and
                // info object are built on every case-3 call.
                Object[] fieldArray = {"", "", "", "", ""};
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

    public static final LegacyBatchS DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LegacyBatchS();
        registerDefaultInstance(
                LegacyBatchS.class,
                DEFAULT_INSTANCE
        );
    }
}
