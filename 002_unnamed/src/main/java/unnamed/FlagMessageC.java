/*
 * A fieldless message type: its default instance is registered at class load, and dynamicMethod
 * turns codes into an instance, a builder, message info or a parser.
 */
package unnamed;

public final class FlagMessageC extends GeneratedMessageBase<FlagMessageC> implements DynamicMethodHolder {
    public static final FlagMessageC DEFAULT_INSTANCE = new FlagMessageC();

    static {
        registerDefaultInstance(FlagMessageC.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the field and from case 3.
     */
    private FlagMessageC() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 lands on case 0 and yields byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessageC();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagMessageC.class);
        }
    }
}
