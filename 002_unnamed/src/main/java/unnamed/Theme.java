/*
 * Message type made of eight nested-message fields of different types plus a bit field, operated
 * only through dynamicMethod. The operation code minus one selects the memoized flag, schema info,
 * a new instance, a builder, the registered default instance or a parser. Any other code records
 * the flag. The default instance is created during class initialization.
 */
package unnamed;

public final class Theme extends GeneratedMessageBase<Theme> implements DynamicMethodHolder {
    public static final Theme DEFAULT_INSTANCE;
    private int bitField0_;
    private NineFieldMessage2 firstField;
    private SessionConfig secondField;
    private RecordMessage thirdField;
    private MultiStringMessage fourthField;
    private MixedMessage fifthField;
    private ListWrapper sixthField;
    private TagMessage2 seventhField;
    private StatusMessage eighthField;
    /**
     * Set to 2 by the field initializer, so the constructor body does not assign it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        Theme defaultInstance = new Theme();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Theme.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Nine entries, the count of declared fields bitField0_ through eighthField.
                Object[] fields = new Object[]{"", "", "", "", "", "", "", "", ""};
                result = new RawMessageInfo(Theme.DEFAULT_INSTANCE, "", fields);
                break;
            case 3:
                result = new Theme();
                break;
            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = Theme.DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageBase.parserFor(Theme.class);
                break;
            default:
                this.memoizedIsInitialized = (byte) (other == null ? 0 : 1);
                return null;
        }
        return result;
    }

    private Theme() {

        super();
    }
}
