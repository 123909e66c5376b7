/*
 * A field-less message type: its shared default instance is registered at class load, and
 * dynamicMethod maps method numbers to a constant, that instance, a new instance, a builder or a
 * parser.
 */
package unnamed;

public final class MemorySettingsSection extends GeneratedMessageBase<MemorySettingsSection> implements DynamicMethodHolder {
    public static final MemorySettingsSection DEFAULT_INSTANCE = new MemorySettingsSection();

    static {
        // The field initializer above runs first, so the registered instance is never null.
        registerDefaultInstance(MemorySettingsSection.class, DEFAULT_INSTANCE);
    }

    private MemorySettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1 yields the constant byte 1 for any instance.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MemorySettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MemorySettingsSection.class);
        }
    }
}
