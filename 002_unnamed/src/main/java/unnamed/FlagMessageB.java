/*
 * A fieldless message type whose default instance is registered when the class loads;
 * dynamicMethod serves new instances, a builder, message info or a parser by code.
 */
package unnamed;

public final class FlagMessageB extends GeneratedMessageBase<FlagMessageB> implements DynamicMethodHolder {
    public static final FlagMessageB DEFAULT_INSTANCE = new FlagMessageB();

    static {
        // This relies on the field above being assigned first, since static code runs in text
        // order.
        registerDefaultInstance(FlagMessageB.class, DEFAULT_INSTANCE);
    }

    private FlagMessageB() {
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
                return new FlagMessageB();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any code outside 1 to 6, such as 0 or 7, ends here.
            default:
                return GeneratedMessageBase.parserFor(FlagMessageB.class);
        }
    }
}
