/*
 * Declares a message with no fields, answering base-runtime requests in dynamicMethod by code: 3
 * gives a RawMessageInfo, 4 a new instance, 5 a builder, 6 the default instance and 7 the parser.
 */
package unnamed;

public final class PlainMessageF extends GeneratedMessageBase<PlainMessageF> implements DynamicMethodHolder {
    public static final PlainMessageF DEFAULT_INSTANCE;

    private PlainMessageF() {
    }

    /**
     * The argument is ignored; the value 0 passed by case 3 and the static block has no effect.
     */
    public PlainMessageF(int unused) {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageF(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlainMessageF.class);
            default:
                // Any code outside 1 to 7 also returns null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlainMessageF(0);
        registerDefaultInstance(PlainMessageF.class, DEFAULT_INSTANCE);
    }
}
