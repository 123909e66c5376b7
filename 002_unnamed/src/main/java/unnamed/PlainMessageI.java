/*
 * Declares an empty message type whose dynamicMethod maps codes 3 to 7 onto info, new instance,
 * builder, default instance and parser, and returns null for every other code.
 */
package unnamed;

public final class PlainMessageI extends GeneratedMessageBase<PlainMessageI> implements DynamicMethodHolder {
    public static final PlainMessageI DEFAULT_INSTANCE;

    private PlainMessageI() {
    }

    /**
     * Code 4 and the static block pass 0, which is ignored.
     */
    public PlainMessageI(int unused) {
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
                return new PlainMessageI(0);
            case 4:
                // Each builder starts from the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlainMessageI.class);
            default:
                return null;
        }
    }

    static {
        // The same object is registered here and later returned for code 6.
        DEFAULT_INSTANCE = new PlainMessageI(0);
        registerDefaultInstance(PlainMessageI.class, DEFAULT_INSTANCE);
    }
}
