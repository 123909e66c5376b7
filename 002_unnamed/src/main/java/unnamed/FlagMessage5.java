/*
 * A fieldless message type whose default instance is registered at class load; dynamicMethod gives
 * an instance, a builder, message info or a parser for each code.
 */
package unnamed;

public final class FlagMessage5 extends GeneratedMessageBase<FlagMessage5> implements DynamicMethodHolder {
    public static final FlagMessage5 DEFAULT_INSTANCE = new FlagMessage5();

    static {
        // Static code runs in text order, so DEFAULT_INSTANCE is already non-null here.
        registerDefaultInstance(FlagMessage5.class, DEFAULT_INSTANCE);
    }

    private FlagMessage5() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes shift down by one; arg is read by no case.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagMessage5();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagMessage5.class);
        }
    }
}
