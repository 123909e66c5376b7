/*
 * Collects ten message fields, three ReferenceMessage, a StatusMessage4, three ProtoItemO and
 * three TimestampMessage, and is itself held by LegacyStringM. dynamicMethod returns a new
 * instance, a builder, the default instance, a parser, an eleven-entry layout description or the
 * initialization byte, and its default branch stores 0 or 1 depending on whether the argument is
 * null.
 */
package unnamed;

public final class ProtoRequestN
        extends GeneratedMessageBase<ProtoRequestN>
        implements DynamicMethodHolder {

    private int bitField0;

    private ReferenceMessage id;

    private ReferenceMessage source;

    private ReferenceMessage target;

    private StatusMessage4 timeout;

    /**
     * ProtoItemO is defined alongside this class and has its own registered default instance and
     * parser.
     */
    private ProtoItemO head;

    private ProtoItemO middle;

    private ProtoItemO tail;

    private TimestampMessage start;

    private TimestampMessage stop;

    private TimestampMessage label;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoRequestN() {
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoRequestN();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoRequestN.class);

            case 3:
                // Eleven entries, one more than the ten message fields; the array is rebuilt on
                // every case-3 call.
                Object[] fieldArray = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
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

    public static final ProtoRequestN DEFAULT_INSTANCE;

    static {
        // Assigned before registration so registerDefaultInstance never receives null.
        DEFAULT_INSTANCE = new ProtoRequestN();
        registerDefaultInstance(
                ProtoRequestN.class,
                DEFAULT_INSTANCE
        );
    }
}
