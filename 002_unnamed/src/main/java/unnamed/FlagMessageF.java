/*
 * A protobuf-lite message that declares no fields and answers each request from the runtime
 * through its dynamicMethod switch.
 */
package unnamed;

public final class FlagMessageF extends GeneratedMessageBase<FlagMessageF> implements DynamicMethodHolder {
    public static final FlagMessageF DEFAULT_INSTANCE = new FlagMessageF();

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static code runs in text order, so
        // the registry that parserFor reads holds a built instance.
        registerDefaultInstance(FlagMessageF.class, DEFAULT_INSTANCE);
    }

    private FlagMessageF() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Turns the base's numbers back into MethodToInvoke ordinals, so 6 (default instance)
        // lands on case 5.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessageF();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagMessageF.class);
        }
    }
}
