/*
 * Declares a message class with no declared fields. Its shared instance is created in the field
 * initializer and registered by the static block that follows, so registration runs once per class
 * load.
 */
package unnamed;

public final class TroubleshootingOptionsSection extends GeneratedMessageBase<TroubleshootingOptionsSection> implements DynamicMethodHolder {
    public static final TroubleshootingOptionsSection DEFAULT_INSTANCE = new TroubleshootingOptionsSection();

    static {
        registerDefaultInstance(TroubleshootingOptionsSection.class, DEFAULT_INSTANCE);
    }

    private TroubleshootingOptionsSection() {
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
                return new TroubleshootingOptionsSection();
            case 4:
                // Each builder request returns a new builder seeded with the default instance,
                // never with the receiver.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TroubleshootingOptionsSection.class);
        }
    }
}
