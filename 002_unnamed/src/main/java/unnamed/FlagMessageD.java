/*
 * A fieldless message type with a default instance registered on class load; dynamicMethod hands
 * out an instance, a builder, message info or a parser per code.
 */
package unnamed;

public final class FlagMessageD extends GeneratedMessageBase<FlagMessageD> implements DynamicMethodHolder {
    public static final FlagMessageD DEFAULT_INSTANCE = new FlagMessageD();

    static {
        // This follows the field assignment; moved above it, it would register null.
        registerDefaultInstance(FlagMessageD.class, DEFAULT_INSTANCE);
    }

    private FlagMessageD() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one, and arg is read by no case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessageD();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagMessageD.class);
        }
    }
}
