/*
 * Defines a message type without fields, whose static default instance is registered once at class
 * load. dynamicMethod serves the flag, description, new instances, builder, default and parser by
 * request number.
 */
package unnamed;

public final class DeveloperOptionsSection extends GeneratedMessageBase<DeveloperOptionsSection> implements DynamicMethodHolder {
    public static final DeveloperOptionsSection DEFAULT_INSTANCE = new DeveloperOptionsSection();

    static {
        registerDefaultInstance(DeveloperOptionsSection.class, DEFAULT_INSTANCE);
    }

    private DeveloperOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 6 becomes case 5 and returns the shared DEFAULT_INSTANCE, while method 7
        // becomes 6 and reaches the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeveloperOptionsSection();
            case 4:
                // The builder starts from the default instance, not from a new one.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DeveloperOptionsSection.class);
        }
    }
}
