/*
 * A message type with no fields of its own, on GeneratedMessageBase: a single shared default
 * instance is registered at class initialization, and dynamicMethod answers each numbered request
 * with a value, a new object or a parser.
 */
package unnamed;

public final class RotationOptionsSection extends GeneratedMessageBase<RotationOptionsSection> implements DynamicMethodHolder {
    public static final RotationOptionsSection DEFAULT_INSTANCE = new RotationOptionsSection();

    static {
        registerDefaultInstance(RotationOptionsSection.class, DEFAULT_INSTANCE);
    }

    private RotationOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Case numbers are the request minus one: request 6 gets DEFAULT_INSTANCE back, request 3
        // message info built from it, and request 0 (case -1) the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RotationOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RotationOptionsSection.class);
        }
    }
}
