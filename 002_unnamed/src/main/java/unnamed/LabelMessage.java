/*
 * Defines an empty message type whose single default instance is registered when the class loads
 * and then used by dynamicMethod for numbered requests.
 */
package unnamed;

public final class LabelMessage extends GeneratedMessageBase<LabelMessage> implements DynamicMethodHolder {
    public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();

    static {
        // Follows the DEFAULT_INSTANCE initializer, so static initialization in source order
        // registers an already-built instance.
        registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
    }

    private LabelMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabelMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LabelMessage.class);
        }
    }
}
