/*
 * A message type with no instance fields, whose shared default instance is registered at class
 * load and served by a request-code switch.
 */
package unnamed;

public final class OutputPathsSection extends GeneratedMessageBase<OutputPathsSection> implements DynamicMethodHolder {
    public static final OutputPathsSection DEFAULT_INSTANCE = new OutputPathsSection();

    static {
        // Comes after the field initializer in textual order, so a built instance is what gets
        // registered.
        registerDefaultInstance(OutputPathsSection.class, DEFAULT_INSTANCE);
    }

    private OutputPathsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 4 becomes case 3 and returns a new, empty instance each time.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OutputPathsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OutputPathsSection.class);
        }
    }
}
