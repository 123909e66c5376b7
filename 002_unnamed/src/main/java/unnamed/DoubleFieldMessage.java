/*
 * Message type holding a bit field and one TimestampMessage submessage. Its dynamicMethod maps
 * request numbers to the default instance, new instances, a builder, a parser, schema info or the
 * initialization flag.
 */
package unnamed;

public final class DoubleFieldMessage extends GeneratedMessageBase<DoubleFieldMessage> implements DynamicMethodHolder {
    /**
     * Shared singleton returned by case 6 and wrapped by each builder.
     */
    public static final DoubleFieldMessage DEFAULT_INSTANCE = new DoubleFieldMessage();
    private int bitField0;
    private TimestampMessage firstSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(DoubleFieldMessage.class, DEFAULT_INSTANCE);
    }

    private DoubleFieldMessage() {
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
                return new DoubleFieldMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(DoubleFieldMessage.class);
            default:
                // Any unlisted number, 2 included, lands here: dynamicMethod(2, null) stores 0,
                // and a later dynamicMethod(1, x) returns that 0.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
