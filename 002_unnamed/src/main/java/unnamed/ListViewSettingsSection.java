/*
 * A message type without fields: one default instance, registered during class initialisation, and
 * a dispatch switch over request numbers 1 to 6 with a parser fallback.
 */
package unnamed;

public final class ListViewSettingsSection extends GeneratedMessageBase<ListViewSettingsSection> implements DynamicMethodHolder {
    public static final ListViewSettingsSection DEFAULT_INSTANCE = new ListViewSettingsSection();

    static {
        registerDefaultInstance(ListViewSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private constructor: outside the static field, only case 3 makes instances.
     */
    private ListViewSettingsSection() {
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
                return new ListViewSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Method 6 returns that same shared instance every time.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ListViewSettingsSection.class);
        }
    }
}
