/*
 * Message type holding one LocaleMessage and a bit field, handled through dynamicMethod. The
 * operation code minus one picks the flag, schema info, a new instance, a builder, the default
 * instance or a parser. The default instance is created and registered while the class is
 * initialized.
 */
package unnamed;

public final class SingleNestedMessage2 extends GeneratedMessageBase<SingleNestedMessage2> implements DynamicMethodHolder {
    public static final SingleNestedMessage2 DEFAULT_INSTANCE;
    private int bitField0_;
    private LocaleMessage nestedField;

    static {
        SingleNestedMessage2 defaultInstance = new SingleNestedMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SingleNestedMessage2.class, defaultInstance);
    }

    /**
     * Declared below the static block, yet as an instance field it is still set by the constructor
     * of the default instance made there.
     */
    private byte memoizedIsInitialized;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] fields = new Object[]{"", ""};
                result = new RawMessageInfo(SingleNestedMessage2.DEFAULT_INSTANCE, "", fields);
                break;
            case 3:
                result = new SingleNestedMessage2();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = SingleNestedMessage2.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(SingleNestedMessage2.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
        return result;
    }

    private SingleNestedMessage2() {
        super();
        this.memoizedIsInitialized = 2;
    }
}
