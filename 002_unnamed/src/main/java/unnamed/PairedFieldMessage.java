/*
 * Extendable message type with one ReferenceMessage submessage and a bit field. Its dynamicMethod
 * serves the runtime schema info, instances, a parser and the initialization flag.
 */
package unnamed;

public final class PairedFieldMessage extends ExtendableMessageBase<PairedFieldMessage> implements DynamicMethodHolder {
    public static final PairedFieldMessage DEFAULT_INSTANCE = new PairedFieldMessage();
    private int bitField0;
    private ReferenceMessage firstSubmessage;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(PairedFieldMessage.class, DEFAULT_INSTANCE);
    }

    private PairedFieldMessage() {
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
                return new PairedFieldMessage();
            case 5:
                // Unlike the plain message types, the builder here is a ContextBuilder, paired
                // with this type's ExtendableMessageBase superclass.
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(PairedFieldMessage.class);
            default:
                // Request 2, being unlisted, comes here: a null argument stores 0, and any other
                // argument stores 1.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
