/*
 * A fieldless message type whose shared default instance is registered at class load;
 * dynamicMethod answers each code with an instance, a builder, message info or a parser.
 */
package unnamed;

public final class FlagMessageE extends GeneratedMessageBase<FlagMessageE> implements DynamicMethodHolder {
    public static final FlagMessageE DEFAULT_INSTANCE = new FlagMessageE();

    static {
        // Static code runs in text order, so the field is already set here.
        registerDefaultInstance(FlagMessageE.class, DEFAULT_INSTANCE);
    }

    private FlagMessageE() {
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
                return new FlagMessageE();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any code below 1 or above 6 returns the parser.
                return GeneratedMessageBase.parserFor(FlagMessageE.class);
        }
    }
}
