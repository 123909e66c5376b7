/*
 * A protobuf-lite message class with no fields of its own. The static block registers the shared
 * default, and dynamicMethod maps each runtime call number to a fixed answer.
 */
package unnamed;

public final class EnumHolder extends GeneratedMessageBase<EnumHolder> implements DynamicMethodHolder {
    public static final EnumHolder DEFAULT_INSTANCE = new EnumHolder();

    static {
        registerDefaultInstance(EnumHolder.class, DEFAULT_INSTANCE);
    }

    private EnumHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, cases 0 to 5 cover methods 1 to 6; every other number, negatives
        // included, gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // A new, separate instance on each call, unlike case 5, which returns the shared
                // default.
                return new EnumHolder();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EnumHolder.class);
        }
    }
}
