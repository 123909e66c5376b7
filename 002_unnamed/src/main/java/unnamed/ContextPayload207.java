/*
 * Provides a final message type with no public constructor: callers reach instances through
 * DEFAULT_INSTANCE or dynamicMethod, which maps integer codes to fixed results.
 */
package unnamed;

public final class ContextPayload207 extends GeneratedMessageBase<ContextPayload207> implements DynamicMethodHolder {
    public static final ContextPayload207 DEFAULT_INSTANCE = new ContextPayload207();

    static {
        registerDefaultInstance(ContextPayload207.class, DEFAULT_INSTANCE);
    }

    private ContextPayload207() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 2 gives null, code 3 message info from the default instance, code 4 a fresh object;
        // unmatched codes, negatives included, give the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextPayload207();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload207.class);
        }
    }
}
