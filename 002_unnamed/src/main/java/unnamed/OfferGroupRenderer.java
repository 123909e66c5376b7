/*
 * A message type with no instance fields; a request-code switch returns its registered default
 * instance, new instances, a builder or a parser.
 */
package unnamed;

public final class OfferGroupRenderer extends GeneratedMessageBase<OfferGroupRenderer> implements DynamicMethodHolder {
    public static final OfferGroupRenderer DEFAULT_INSTANCE = new OfferGroupRenderer();

    static {
        // Runs after the DEFAULT_INSTANCE initializer above, as static initializers go in textual
        // order, so a built instance is registered.
        registerDefaultInstance(OfferGroupRenderer.class, DEFAULT_INSTANCE);
    }

    private OfferGroupRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 5 becomes case 4 and returns a builder seeded with DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfferGroupRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfferGroupRenderer.class);
        }
    }
}
