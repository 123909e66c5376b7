/*
 * A fieldless message type with a shared default instance registered at class load; dynamicMethod
 * maps each code to an instance, a builder, message info or a parser.
 */
package unnamed;

public final class FlagMessageA extends GeneratedMessageBase<FlagMessageA> implements DynamicMethodHolder {
    public static final FlagMessageA DEFAULT_INSTANCE = new FlagMessageA();

    static {
        // This block must stay below the field, or it would register null.
        registerDefaultInstance(FlagMessageA.class, DEFAULT_INSTANCE);
    }

    private FlagMessageA() {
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
                return new FlagMessageA();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // This returns the one shared object, while case 3 builds a new one.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagMessageA.class);
        }
    }
}
