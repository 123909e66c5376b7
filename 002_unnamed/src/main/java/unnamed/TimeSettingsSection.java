/*
 * A message type with no fields of its own; its shared default instance is registered at class
 * load, and dynamicMethod maps numbered requests to it, new instances, a builder or the parser.
 */
package unnamed;

public final class TimeSettingsSection extends GeneratedMessageBase<TimeSettingsSection> implements DynamicMethodHolder {
    public static final TimeSettingsSection DEFAULT_INSTANCE = new TimeSettingsSection();

    static {
        // DEFAULT_INSTANCE is assigned by the initializer above before this block runs, so a
        // non-null instance is registered.
        registerDefaultInstance(TimeSettingsSection.class, DEFAULT_INSTANCE);
    }

    private TimeSettingsSection() {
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
                return new TimeSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TimeSettingsSection.class);
        }
    }
}
