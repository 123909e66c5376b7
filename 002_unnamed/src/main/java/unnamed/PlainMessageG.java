/*
 * Declares a field-free message; the static block creates the default instance before registering
 * it, and dynamicMethod returns that same object for code 6 while code 4 makes a distinct empty
 * one.
 */
package unnamed;

public final class PlainMessageG extends GeneratedMessageBase<PlainMessageG> implements DynamicMethodHolder {
    public static final PlainMessageG DEFAULT_INSTANCE;

    private PlainMessageG() {
    }

    /**
     * Ignores its int argument, producing the same empty message as the private constructor.
     */
    public PlainMessageG(int unused) {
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
                // No field entries exist, so the object array is null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PlainMessageG(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(PlainMessageG.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlainMessageG(0);
        registerDefaultInstance(PlainMessageG.class, DEFAULT_INSTANCE);
    }
}
