/*
 * Defines an empty message type with a registered default instance; dynamicMethod turns each
 * request number into one of seven fixed answers.
 */
package unnamed;

public final class ButtonMessage extends GeneratedMessageBase<ButtonMessage> implements DynamicMethodHolder {
    public static final ButtonMessage DEFAULT_INSTANCE = new ButtonMessage();

    static {
        // Static fields initialize in textual order, so DEFAULT_INSTANCE is already set when it is
        // registered.
        registerDefaultInstance(ButtonMessage.class, DEFAULT_INSTANCE);
    }

    private ButtonMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch is keyed on method minus one: method 2 gives null, method 7 or more falls
        // through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ButtonMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ButtonMessage.class);
        }
    }
}
