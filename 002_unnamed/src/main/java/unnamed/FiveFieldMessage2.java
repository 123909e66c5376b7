/*
 * Message type holding three Label fields, a ReferenceMessage and a bit field, all private and
 * reached only through dynamicMethod. Operation codes, reduced by one, select the initialization
 * flag, schema info, a new instance, a builder, the registered default instance or a parser. The
 * default instance is created in the static block.
 */
package unnamed;

public final class FiveFieldMessage2 extends GeneratedMessageBase<FiveFieldMessage2> implements DynamicMethodHolder {
    public static final FiveFieldMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private Label firstField;
    private Label secondField;
    private Label thirdField;
    private ReferenceMessage extraField;

    private byte memoizedIsInitialized;

    static {
        FiveFieldMessage2 defaultInstance = new FiveFieldMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FiveFieldMessage2.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Five entries, the same count as the declared fields bitField0_ through
                // extraField.
                Object[] fields = new Object[]{"", "", "", "", ""};
                result = new RawMessageInfo(FiveFieldMessage2.DEFAULT_INSTANCE, "", fields);
                break;
            case 3:
                result = new FiveFieldMessage2();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = FiveFieldMessage2.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(FiveFieldMessage2.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (other == null ? 0 : 1);
                return null;
        }
        return result;
    }

    private FiveFieldMessage2() {
        // Starts at 2; only the default branch of dynamicMethod replaces it, with 0 or 1.
        this.memoizedIsInitialized = 2;
    }
}
