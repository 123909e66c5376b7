/*
 * Defines a field-free message whose default instance is built and registered in static
 * initialization. dynamicMethod, shifted by one, turns request numbers 1 to 6 into fixed results
 * and everything else into a parser.
 */
package unnamed;

public final class DeveloperToolsSection extends GeneratedMessageBase<DeveloperToolsSection> implements DynamicMethodHolder {
    public static final DeveloperToolsSection DEFAULT_INSTANCE = new DeveloperToolsSection();

    static {
        registerDefaultInstance(DeveloperToolsSection.class, DEFAULT_INSTANCE);
    }

    private DeveloperToolsSection() {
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
                // The private constructor is reached only here and for the default, so all other
                // instances come from request 4.
                return new DeveloperToolsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DeveloperToolsSection.class);
        }
    }
}
