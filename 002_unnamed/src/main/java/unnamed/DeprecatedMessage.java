/*
 * Deprecated message type whose one dispatcher, dynamicMethod, answers numbered runtime requests
 * with a shared default, fresh instances, a builder, a parser or schema info, and stores a byte
 * initialization flag.
 */
package unnamed;

@Deprecated
public final class DeprecatedMessage extends GeneratedMessageBase<DeprecatedMessage> implements DynamicMethodHolder {
    /**
     * Declared above the static block because initializers run in textual order; if the two were
     * reversed, registration would receive null.
     */
    public static final DeprecatedMessage DEFAULT_INSTANCE = new DeprecatedMessage();
    private int bitField0;
    private Label firstLabel;
    private Label secondLabel;
    private TimestampMessage firstTimestamp;
    private Label thirdLabel;
    private TimestampMessage secondTimestamp;
    private TimestampMessage thirdTimestamp;
    private TimestampMessage fourthTimestamp;
    /**
     * Starts at 2, a value the switch never writes; the default branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(DeprecatedMessage.class, DEFAULT_INSTANCE);
    }

    private DeprecatedMessage() {
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                // Its eight-entry array matches the count of fields from bitField0 through
                // fourthTimestamp.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 4:
                return new DeprecatedMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(DeprecatedMessage.class);
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
