/*
 * A message type without fields: dynamicMethod answers its numbered requests, and the static block
 * registers the shared DEFAULT_INSTANCE once per class initialization.
 */
package unnamed;

public final class SyncSettingsSection extends GeneratedMessageBase<SyncSettingsSection> implements DynamicMethodHolder {
    public static final SyncSettingsSection DEFAULT_INSTANCE = new SyncSettingsSection();

    static {
        registerDefaultInstance(SyncSettingsSection.class, DEFAULT_INSTANCE);
    }

    private SyncSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Request 1 always yields the byte 1 and request 2 always null, whatever arg
                // holds; arg is never read in any case.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SyncSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SyncSettingsSection.class);
        }
    }
}
