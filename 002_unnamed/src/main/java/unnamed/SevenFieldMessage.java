/*
 * Message type composed of five TimestampMessage submessages, one DoubleFieldMessage and a bit
 * field. Its dynamicMethod dispatches numbered requests to schema info, instances, a builder, the
 * default, a parser or the initialization flag.
 */
package unnamed;

public final class SevenFieldMessage extends GeneratedMessageBase<SevenFieldMessage> implements DynamicMethodHolder {
    public static final SevenFieldMessage DEFAULT_INSTANCE = new SevenFieldMessage();
    private int bitField0;
    private TimestampMessage firstSubmessage;
    private TimestampMessage secondSubmessage;
    private TimestampMessage thirdSubmessage;
    private TimestampMessage fourthSubmessage;
    private TimestampMessage fifthSubmessage;
    /**
     * The only field typed as DoubleFieldMessage; the other five submessages are TimestampMessage.
     */
    private DoubleFieldMessage sixthSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(SevenFieldMessage.class, DEFAULT_INSTANCE);
    }

    private SevenFieldMessage() {
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                // Seven entries, the count of fields from bitField0 through sixthSubmessage.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return new SevenFieldMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(SevenFieldMessage.class);
            default:
                // Unlisted numbers store 0 for a null argument and 1 otherwise, replacing the
                // starting 2.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
