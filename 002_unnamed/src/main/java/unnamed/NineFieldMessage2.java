/*
 * Message type with nine private nested-message fields (Labels, TimestampMessages and
 * ReferenceMessages) plus a bit field, exposed only through dynamicMethod. After one is subtracted
 * from the operation code, case 0 reads the memoized flag and cases 2 to 6 return schema info, a
 * new instance, a builder, the default instance or a parser. Anything else stores the flag. The
 * default instance is built and registered during class initialization.
 */
package unnamed;

public final class NineFieldMessage2 extends GeneratedMessageBase<NineFieldMessage2> implements DynamicMethodHolder {
    public static final NineFieldMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private Label firstField;
    private TimestampMessage secondField;
    private Label thirdField;
    private TimestampMessage fourthField;
    private TimestampMessage fifthField;
    private ReferenceMessage sixthField;
    private TimestampMessage seventhField;
    private ReferenceMessage eighthField;
    private TimestampMessage ninthField;
    private byte memoizedIsInitialized;

    static {
        NineFieldMessage2 defaultInstance = new NineFieldMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(NineFieldMessage2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Ten entries, matching the ten declared fields bitField0_ through ninthField.
                Object[] fields = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                result = new RawMessageInfo(NineFieldMessage2.DEFAULT_INSTANCE, "", fields);
                break;
            case 3:
                result = new NineFieldMessage2();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = NineFieldMessage2.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(NineFieldMessage2.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (other == null ? 0 : 1);
                return null;
        }
        return result;
    }

    private NineFieldMessage2() {
        // Begins at 2, a value dynamicMethod never writes back; only 0 or 1 replace it.
        this.memoizedIsInitialized = 2;
    }
}
