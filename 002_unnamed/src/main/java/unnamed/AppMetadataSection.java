/*
 * A fieldless message. Its message info is built from an empty info string and no objects, and the
 * default instance is registered for lookup by class.
 */
package unnamed;

public final class AppMetadataSection extends GeneratedMessageBase<AppMetadataSection> implements DynamicMethodHolder {
    public static final AppMetadataSection DEFAULT_INSTANCE = new AppMetadataSection();

    static {
        // The field initialiser runs before this static block, so the instance registered here is
        // already built.
        registerDefaultInstance(AppMetadataSection.class, DEFAULT_INSTANCE);
    }

    private AppMetadataSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes 1 to 6 become cases 0 to 5. For example, code 5 gives a builder seeded with the
        // default instance, and any code outside that range gives the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppMetadataSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AppMetadataSection.class);
        }
    }
}
