/*
 * A protobuf-lite message with no fields of its own whose dispatcher answers the runtime from its
 * default instance.
 */
package unnamed;

public final class FormattedText extends GeneratedMessageBase<FormattedText> implements DynamicMethodHolder {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();

    static {
        // Placed after DEFAULT_INSTANCE, which static text order requires, so the registration
        // sees a built object.
        registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    private FormattedText() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, request 4 (new instance) becomes case 3 after subtracting one.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Storing the initialized memo is a no-op, so the call returns null.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FormattedText();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FormattedText.class);
        }
    }
}
