/*
 * Declares a message class without fields, registers its default instance at class load, and
 * answers the base class's numbered requests in dynamicMethod.
 */
package unnamed;

public final class TraceSettingsSection extends GeneratedMessageBase<TraceSettingsSection> implements DynamicMethodHolder {
    public static final TraceSettingsSection DEFAULT_INSTANCE = new TraceSettingsSection();

    static {
        registerDefaultInstance(TraceSettingsSection.class, DEFAULT_INSTANCE);
    }

    private TraceSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 6 becomes case 5 and returns the shared default instance. Request 7, 0 or any
        // negative value falls through to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TraceSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TraceSettingsSection.class);
        }
    }
}
