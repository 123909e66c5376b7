/*
 * Defines a field-free message whose only preset instance is registered in static initialization.
 * dynamicMethod serves new instances, builders, the default, a description or a parser by request
 * number.
 */
package unnamed;

public final class DiskCacheSettingsSection extends GeneratedMessageBase<DiskCacheSettingsSection> implements DynamicMethodHolder {
    public static final DiskCacheSettingsSection DEFAULT_INSTANCE = new DiskCacheSettingsSection();

    static {
        registerDefaultInstance(DiskCacheSettingsSection.class, DEFAULT_INSTANCE);
    }

    private DiskCacheSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 5 becomes case 4 and yields a builder seeded with DEFAULT_INSTANCE.
        // Method 0 becomes -1 and yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DiskCacheSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DiskCacheSettingsSection.class);
        }
    }
}
