/*
 * A message type with no fields. Its shared default instance is registered when the class loads,
 * and a switch answers the base's numbered requests.
 */
package unnamed;

public final class ApplicationMetadataSection extends GeneratedMessageBase<ApplicationMetadataSection> implements DynamicMethodHolder {
    public static final ApplicationMetadataSection DEFAULT_INSTANCE = new ApplicationMetadataSection();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so other code can look the default up by class
        // as soon as this class is loaded.
        registerDefaultInstance(ApplicationMetadataSection.class, DEFAULT_INSTANCE);
    }

    private ApplicationMetadataSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps codes 1 to 6 to cases 0 to 5. Code 4, for example, yields a new
        // instance distinct from the shared default; out-of-range codes get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ApplicationMetadataSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ApplicationMetadataSection.class);
        }
    }
}
