/*
 * Declares a message with no fields and one default instance, registered at class load.
 * dynamicMethod returns that default, new instances, a builder over it or a parser, chosen by the
 * request number.
 */
package unnamed;

public final class DebuggingSection extends GeneratedMessageBase<DebuggingSection> implements DynamicMethodHolder {
    public static final DebuggingSection DEFAULT_INSTANCE = new DebuggingSection();

    static {
        registerDefaultInstance(DebuggingSection.class, DEFAULT_INSTANCE);
    }

    private DebuggingSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Request 3 builds the description from the default instance, an empty string and
                // null.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DebuggingSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DebuggingSection.class);
        }
    }
}
