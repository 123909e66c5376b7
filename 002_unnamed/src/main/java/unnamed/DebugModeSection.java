/*
 * Defines a message type with no fields and a single shared default instance, which is registered
 * when the class loads. dynamicMethod answers each numbered request with a fixed value: a byte
 * flag, null, a description, a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class DebugModeSection extends GeneratedMessageBase<DebugModeSection> implements DynamicMethodHolder {
    public static final DebugModeSection DEFAULT_INSTANCE = new DebugModeSection();

    static {
        registerDefaultInstance(DebugModeSection.class, DEFAULT_INSTANCE);
    }

    private DebugModeSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests count from 1, so method 1 lands on case 0. Method 0, negatives and 7 upward all
        // fall through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DebugModeSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DebugModeSection.class);
        }
    }
}
