/*
 * Defines an empty message type whose default instance is registered at class load; dynamicMethod
 * returns a value, an instance, a builder or a parser for each request number.
 */
package unnamed;

public final class CacheSettingsSection extends GeneratedMessageBase<CacheSettingsSection> implements DynamicMethodHolder {
    public static final CacheSettingsSection DEFAULT_INSTANCE = new CacheSettingsSection();

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, so the registered object is never
        // null.
        registerDefaultInstance(CacheSettingsSection.class, DEFAULT_INSTANCE);
    }

    private CacheSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 gives case 0, the byte 1; method 5 gives case 4, a builder based on the default
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(CacheSettingsSection.class);
        }
    }
}
