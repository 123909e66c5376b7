/*
 * Declares a message with no fields: one default instance is created and registered as the class
 * loads, and dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

public final class RangeSettingsSection extends GeneratedMessageBase<RangeSettingsSection> implements DynamicMethodHolder {
    public static final RangeSettingsSection DEFAULT_INSTANCE = new RangeSettingsSection();

    static {
        registerDefaultInstance(RangeSettingsSection.class, DEFAULT_INSTANCE);
    }

    private RangeSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Request 1 answers the byte 1 on every call, whatever arg holds.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Request 3 supplies an empty schema string and no objects, matching a class that
                // declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RangeSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RangeSettingsSection.class);
        }
    }
}
