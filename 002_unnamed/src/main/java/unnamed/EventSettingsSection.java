/*
 * Declares a message type with no fields besides its shared default. The base class gets its info,
 * new instances, builders and parser through the numbered switch.
 */
package unnamed;

public final class EventSettingsSection extends GeneratedMessageBase<EventSettingsSection> implements DynamicMethodHolder {
    public static final EventSettingsSection DEFAULT_INSTANCE = new EventSettingsSection();

    static {
        registerDefaultInstance(EventSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are the registered default and those that code 4 makes.
     */
    private EventSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns byte 1, 2 null, 3 the message info, 4 a new instance, 5 a builder, 6 the
        // default, and any other code the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EventSettingsSection.class);
        }
    }
}
