/*
 * Declares a message type with no instance fields. The base class calls dynamicMethod with a
 * numeric code to get metadata, new instances, a builder, the shared default or a parser.
 */
package unnamed;

public final class UnpluggedBannerRenderer extends GeneratedMessageBase<UnpluggedBannerRenderer> implements DynamicMethodHolder {
    public static final UnpluggedBannerRenderer DEFAULT_INSTANCE = new UnpluggedBannerRenderer();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static code runs in text order, so the
        // registered value is never null.
        registerDefaultInstance(UnpluggedBannerRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedBannerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes start at 1: method 1 hits case 0 and returns 1, while method 0 or 7 falls through
        // to default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedBannerRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedBannerRenderer.class);
        }
    }
}
