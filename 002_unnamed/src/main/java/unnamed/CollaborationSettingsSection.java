/*
 * Declares a message type with no fields whose one shared default instance is registered with the
 * base class when the class loads; every other operation is served by dynamicMethod according to
 * the number it is given.
 */
package unnamed;

public final class CollaborationSettingsSection extends GeneratedMessageBase<CollaborationSettingsSection> implements DynamicMethodHolder {
    public static final CollaborationSettingsSection DEFAULT_INSTANCE = new CollaborationSettingsSection();

    static {
        registerDefaultInstance(CollaborationSettingsSection.class, DEFAULT_INSTANCE);
    }

    private CollaborationSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0, so only 1 through 6 select a case; any other number, zero and
        // negatives included, returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CollaborationSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CollaborationSettingsSection.class);
        }
    }
}
