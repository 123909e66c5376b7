/*
 * Message type with one TimestampMessage submessage and a bit field. Its dynamicMethod returns
 * schema info, instances, a builder, the default, a parser or the initialization flag by request
 * number.
 */
package unnamed;

public final class SingleFieldResponseMessage extends GeneratedMessageBase<SingleFieldResponseMessage> implements DynamicMethodHolder {
    /**
     * Assigned before the static block, which therefore registers a constructed object rather than
     * null.
     */
    public static final SingleFieldResponseMessage DEFAULT_INSTANCE = new SingleFieldResponseMessage();
    private int bitField0;
    private TimestampMessage firstSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(SingleFieldResponseMessage.class, DEFAULT_INSTANCE);
    }

    private SingleFieldResponseMessage() {
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new SingleFieldResponseMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(SingleFieldResponseMessage.class);
            default:
                // For example, dynamicMethod(5, null) returns a builder, but dynamicMethod(2,
                // null) lands here and sets the flag to 0.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
