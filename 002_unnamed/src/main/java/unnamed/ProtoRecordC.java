/*
 * Groups two Label fields and one ReferenceMessage behind the selector dispatch in dynamicMethod.
 * Selectors 4, 5, 6, 7 and 3 return a new instance, a builder seeded from DEFAULT_INSTANCE, the
 * default instance, a parser and a four-entry layout description, and selector 1 reports the
 * stored initialization byte.
 */
package unnamed;

public final class ProtoRecordC
        extends GeneratedMessageBase<ProtoRecordC>
        implements DynamicMethodHolder {

    private int bitField0;

    private Label first;

    private Label second;

    private ReferenceMessage third;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoRecordC() {
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoRecordC();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoRecordC.class);

            case 3:
                Object[] fieldArray = {"", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                // Reached for 2 and every other unlisted selector; the stored byte becomes 0 for a
                // null argument and 1 otherwise, and null is returned.
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoRecordC DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoRecordC();
        registerDefaultInstance(
                ProtoRecordC.class,
                DEFAULT_INSTANCE
        );
    }
}
