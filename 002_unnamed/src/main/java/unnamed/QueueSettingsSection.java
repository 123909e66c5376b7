/*
 * A message type with no fields: its default instance is built and registered as the class loads,
 * and dynamicMethod answers the message runtime's numbered requests from that instance.
 */
package unnamed;

public final class QueueSettingsSection extends GeneratedMessageBase<QueueSettingsSection> implements DynamicMethodHolder {
    public static final QueueSettingsSection DEFAULT_INSTANCE = new QueueSettingsSection();

    static {
        // This relies on DEFAULT_INSTANCE being set already. That holds because the field's
        // initializer comes before this static block in the text, and static initializers run in
        // that order.
        registerDefaultInstance(QueueSettingsSection.class, DEFAULT_INSTANCE);
    }

    private QueueSettingsSection() {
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
                return new QueueSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(QueueSettingsSection.class);
        }
    }
}
