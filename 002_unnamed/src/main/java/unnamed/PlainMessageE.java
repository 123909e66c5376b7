/*
 * Declares an empty message type whose static block creates one instance with the int constructor
 * and registers it under PlainMessageE.class. dynamicMethod then hands that instance back for code
 * 6 and wraps it in a builder for code 5.
 */
package unnamed;

public final class PlainMessageE extends GeneratedMessageBase<PlainMessageE> implements DynamicMethodHolder {
    public static final PlainMessageE DEFAULT_INSTANCE;

    private PlainMessageE() {
    }

    public PlainMessageE(int unused) {
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                // Codes 1 and 2 both return null, since this class keeps no initialization flag.
                return null;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageE(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlainMessageE.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlainMessageE(0);
        registerDefaultInstance(PlainMessageE.class, DEFAULT_INSTANCE);
    }
}
