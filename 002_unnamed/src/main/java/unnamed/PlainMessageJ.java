/*
 * Declares a message with no fields whose private constructor is the only way instances are made,
 * by the static block and by code 4 in dynamicMethod.
 */
package unnamed;

public final class PlainMessageJ extends GeneratedMessageBase<PlainMessageJ> implements DynamicMethodHolder {
    public static final PlainMessageJ DEFAULT_INSTANCE;

    private PlainMessageJ() {
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                // With no fields, the info carries a null object array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageJ();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Returns the one shared instance, unlike code 4, which builds a new one each
                // call.
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlainMessageJ.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlainMessageJ();
        registerDefaultInstance(PlainMessageJ.class, DEFAULT_INSTANCE);
    }
}
