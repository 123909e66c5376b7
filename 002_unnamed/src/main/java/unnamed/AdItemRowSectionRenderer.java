/*
 * A message type with no declared fields: the class keeps one default instance, registers it on
 * load, and answers numbered base-class requests in dynamicMethod.
 */
package unnamed;

public final class AdItemRowSectionRenderer extends GeneratedMessageBase<AdItemRowSectionRenderer> implements DynamicMethodHolder {
    public static final AdItemRowSectionRenderer DEFAULT_INSTANCE = new AdItemRowSectionRenderer();

    static {
        registerDefaultInstance(AdItemRowSectionRenderer.class, DEFAULT_INSTANCE);
    }

    private AdItemRowSectionRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 lets methods 1 through 6 use cases 0 to 5; method 0 becomes -1, which no
        // case matches, so it gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdItemRowSectionRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdItemRowSectionRenderer.class);
        }
    }
}
