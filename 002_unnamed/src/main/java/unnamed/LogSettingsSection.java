/*
 * A message type with no fields of its own; its shared default instance is registered at class
 * load, and dynamicMethod serves instances, a builder and a parser by method number.
 */
package unnamed;

public final class LogSettingsSection extends GeneratedMessageBase<LogSettingsSection> implements DynamicMethodHolder {
    public static final LogSettingsSection DEFAULT_INSTANCE = new LogSettingsSection();

    static {
        // Needs DEFAULT_INSTANCE already built, which the field initializer above guarantees by
        // running first.
        registerDefaultInstance(LogSettingsSection.class, DEFAULT_INSTANCE);
    }

    private LogSettingsSection() {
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
                return new LogSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Returns the same shared object on every call.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LogSettingsSection.class);
        }
    }
}
