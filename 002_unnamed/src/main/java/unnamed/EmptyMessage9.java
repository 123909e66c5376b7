/*
 * Fieldless message type whose two constructors do nothing; the public one ignores its int and is
 * the one used to build both DEFAULT_INSTANCE and each case-4 instance. The static block registers
 * that default instance at class load.
 */
package unnamed;

public final class EmptyMessage9 extends GeneratedMessageBase<EmptyMessage9> implements DynamicMethodHolder {
    public static final EmptyMessage9 DEFAULT_INSTANCE;

    private EmptyMessage9() {
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage9(0);
        registerDefaultInstance(EmptyMessage9.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        // No case 1 and no memoized byte exist here, so code 1 falls to default and yields null.
        switch (method) {
            case 3:
                // A null object array is passed; the class declares no fields.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 4:
                return new EmptyMessage9(0);
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(EmptyMessage9.class);
            default:
                return null;
        }
    }

    public EmptyMessage9(int ignored) {
    }

}
