/*
 * Provides a final message type with no public constructor: callers reach instances through
 * DEFAULT_INSTANCE or dynamicMethod, which maps integer codes to fixed results.
 */
package unnamed;

public final class ContextPayload31 extends GeneratedMessageBase<ContextPayload31> implements DynamicMethodHolder {
    public static final ContextPayload31 DEFAULT_INSTANCE = new ContextPayload31();

    static {
        registerDefaultInstance(ContextPayload31.class, DEFAULT_INSTANCE);
    }

    private ContextPayload31() {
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
                return new ContextPayload31();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContextPayload31.class);
        }
    }
}
