/*
 * Declares a field-free message whose dynamicMethod returns null for codes 1 and 2, hands out a
 * RawMessageInfo with a null object array, and otherwise serves new instances, builders, the
 * default instance and the parser.
 */
package unnamed;

public final class PlainMessageC extends GeneratedMessageBase<PlainMessageC> implements DynamicMethodHolder {
    public static final PlainMessageC DEFAULT_INSTANCE;

    private PlainMessageC() {
    }

    /**
     * Case 3 and the static block both call this with 0, which is ignored.
     */
    public PlainMessageC(int unused) {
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
                return new PlainMessageC(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlainMessageC.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlainMessageC(0);
        registerDefaultInstance(PlainMessageC.class, DEFAULT_INSTANCE);
    }
}
