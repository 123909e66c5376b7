/*
 * A message type with no fields: one default instance is registered at class load, and
 * dynamicMethod handles the runtime's numbered requests.
 */
package unnamed;

public final class RegionSettingsSection extends GeneratedMessageBase<RegionSettingsSection> implements DynamicMethodHolder {
    public static final RegionSettingsSection DEFAULT_INSTANCE = new RegionSettingsSection();

    static {
        // DEFAULT_INSTANCE is already set here, because its initializer precedes this block in
        // textual order.
        registerDefaultInstance(RegionSettingsSection.class, DEFAULT_INSTANCE);
    }

    private RegionSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Request 3 gets an empty schema string and no objects, matching the absence of
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RegionSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RegionSettingsSection.class);
        }
    }
}
