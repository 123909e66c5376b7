/*
 * Field-less message type built from a registered default instance and a numbered dispatch method.
 */
package unnamed;

public final class LineNumberingSection extends GeneratedMessageBase<LineNumberingSection> implements DynamicMethodHolder {
    public static final LineNumberingSection DEFAULT_INSTANCE = new LineNumberingSection();

    static {
        registerDefaultInstance(LineNumberingSection.class, DEFAULT_INSTANCE);
    }

    private LineNumberingSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests start at 1; subtracting one lets method 1 reach case 0, while 0, negatives and
        // anything over 6 reach the parser default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Case 3 alone creates new instances, the constructor being private.
                return new LineNumberingSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LineNumberingSection.class);
        }
    }
}
