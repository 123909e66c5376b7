/*
 * Message type with no instance fields; its default instance is registered with the base class at
 * load, and dynamicMethod returns that instance, new instances, a builder or a parser by request
 * number.
 */
package unnamed;

public final class UnpluggedPromoUiRenderer extends GeneratedMessageBase<UnpluggedPromoUiRenderer> implements DynamicMethodHolder {
    public static final UnpluggedPromoUiRenderer DEFAULT_INSTANCE = new UnpluggedPromoUiRenderer();

    static {
        // Safe to register here only because the field above is initialised first in text order.
        registerDefaultInstance(UnpluggedPromoUiRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedPromoUiRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 4 becomes case 3 and builds a new instance; numbers outside 1 to 6 fall through
        // to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedPromoUiRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedPromoUiRenderer.class);
        }
    }
}
