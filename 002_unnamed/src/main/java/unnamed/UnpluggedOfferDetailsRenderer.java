/*
 * Defines an empty message class whose logic sits in dynamicMethod, a numbered switch that
 * supplies metadata, instances, a builder, the shared default or a parser.
 */
package unnamed;

public final class UnpluggedOfferDetailsRenderer extends GeneratedMessageBase<UnpluggedOfferDetailsRenderer> implements DynamicMethodHolder {
    public static final UnpluggedOfferDetailsRenderer DEFAULT_INSTANCE = new UnpluggedOfferDetailsRenderer();

    static {
        // Registered after the field is assigned in text order, so it is never null.
        registerDefaultInstance(UnpluggedOfferDetailsRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedOfferDetailsRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 becomes case 0 and returns the byte 1. Code 6 becomes case 5 and returns the
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedOfferDetailsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedOfferDetailsRenderer.class);
        }
    }
}
