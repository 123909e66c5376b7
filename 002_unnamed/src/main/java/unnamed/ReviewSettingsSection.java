/*
 * Declares a message type with no fields of its own on GeneratedMessageBase; a single
 * DEFAULT_INSTANCE is registered when the class loads, and dynamicMethod answers the base class's
 * numbered requests with fixed values or new objects.
 */
package unnamed;

public final class ReviewSettingsSection extends GeneratedMessageBase<ReviewSettingsSection> implements DynamicMethodHolder {
    public static final ReviewSettingsSection DEFAULT_INSTANCE = new ReviewSettingsSection();

    static {
        registerDefaultInstance(ReviewSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and the new ones case 3 of dynamicMethod
     * creates, one per call.
     */
    private ReviewSettingsSection() {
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
                return new ReviewSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReviewSettingsSection.class);
        }
    }
}
