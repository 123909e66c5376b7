/*
 * Declares a message with no fields and only a private constructor, which both the static block
 * and code 4 of dynamicMethod use to make instances.
 */
package unnamed;

public final class PlainMessageH extends GeneratedMessageBase<PlainMessageH> implements DynamicMethodHolder {
    public static final PlainMessageH DEFAULT_INSTANCE;

    private PlainMessageH() {
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                // Codes 1 and 2 return null, as no initialization flag is kept.
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageH();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Code 7 returns the base class's parser for PlainMessageH.
                return GeneratedMessageBase.parserFor(PlainMessageH.class);
            default:
                return null;
        }
    }

    static {
        // Assigned before registerDefaultInstance so the same object is registered and later
        // returned for code 6.
        DEFAULT_INSTANCE = new PlainMessageH();
        registerDefaultInstance(PlainMessageH.class, DEFAULT_INSTANCE);
    }
}
