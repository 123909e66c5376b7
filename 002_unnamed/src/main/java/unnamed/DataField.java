/*
 * Holds a static default instance that GeneratedMessageBase learns of at class load, and answers
 * dynamicMethod codes with a constant, message info, a new instance, a builder, the default or a
 * parser.
 */
package unnamed;

public final class DataField extends GeneratedMessageBase<DataField> implements DynamicMethodHolder {
    /**
     * Created before the static block runs, because static initializers run in text order, so the
     * registration below receives a non-null instance.
     */
    public static final DataField DEFAULT_INSTANCE = new DataField();

    static {
        registerDefaultInstance(DataField.class, DEFAULT_INSTANCE);
    }

    private DataField() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DataField();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DataField.class);
        }
    }
}
