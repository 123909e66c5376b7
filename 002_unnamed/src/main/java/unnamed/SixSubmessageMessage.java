/*
 * Message type combining two Label, two TimestampMessage and one ReferenceMessage submessages with
 * a bit field. Its dynamicMethod routes runtime requests to schema info, instances, a builder, the
 * default, a parser or the flag.
 */
package unnamed;

public final class SixSubmessageMessage extends GeneratedMessageBase<SixSubmessageMessage> implements DynamicMethodHolder {
    public static final SixSubmessageMessage DEFAULT_INSTANCE = new SixSubmessageMessage();
    private int bitField0;
    private Label firstSubmessage;
    private Label secondSubmessage;
    private TimestampMessage thirdFieldValue;
    /**
     * The one ReferenceMessage-typed field here; the rest are Label or TimestampMessage.
     */
    private ReferenceMessage fourthSubmessage;
    private TimestampMessage fifthFieldValue;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(SixSubmessageMessage.class, DEFAULT_INSTANCE);
    }

    private SixSubmessageMessage() {
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                // Six entries, the count of fields from bitField0 through fifthFieldValue.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return new SixSubmessageMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(SixSubmessageMessage.class);
            default:
                // Unlisted numbers write 0 for a null argument and 1 otherwise.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
