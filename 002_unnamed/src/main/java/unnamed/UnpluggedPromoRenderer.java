/*
 * Message type without fields: it registers one shared default instance at class load and answers
 * the base class's numbered requests in dynamicMethod.
 */
package unnamed;

public final class UnpluggedPromoRenderer extends GeneratedMessageBase<UnpluggedPromoRenderer> implements DynamicMethodHolder {
    public static final UnpluggedPromoRenderer DEFAULT_INSTANCE = new UnpluggedPromoRenderer();

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, because static code executes in
        // source order.
        registerDefaultInstance(UnpluggedPromoRenderer.class, DEFAULT_INSTANCE);
    }

    private UnpluggedPromoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 6 becomes case 5 and returns the shared instance; any number outside 1 to 6
        // yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UnpluggedPromoRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(UnpluggedPromoRenderer.class);
        }
    }
}
