/*
 * Message type holding three ReferenceMessage submessages and a bit field. Its dynamicMethod
 * dispatches schema info, instances, a builder, the default, a parser and the initialization flag
 * by request number.
 */
package unnamed;

public final class TripleSubmessageMessage extends GeneratedMessageBase<TripleSubmessageMessage> implements DynamicMethodHolder {
    /**
     * Also passed twice to the extension factory in MessageExtensionHolder, as the extension's
     * value instances.
     */
    public static final TripleSubmessageMessage DEFAULT_INSTANCE = new TripleSubmessageMessage();
    private int bitField0;
    private ReferenceMessage firstSubmessage;
    private ReferenceMessage secondSubmessage;
    private ReferenceMessage thirdSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(TripleSubmessageMessage.class, DEFAULT_INSTANCE);
    }

    private TripleSubmessageMessage() {
    }

    // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                // Four entries, the count of fields from bitField0 through thirdSubmessage.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new TripleSubmessageMessage();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(TripleSubmessageMessage.class);
            default:
                // Unlisted numbers set the flag: 0 for a null argument, 1 otherwise.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
