/*
 * Defines a message type holding no data of its own; one default instance is registered at class
 * load, and dynamicMethod turns request numbers 1 to 6 into fixed results, with every other number
 * giving a parser.
 */
package unnamed;

public final class KidsParentApprovedOnlyFuncionalityRenderer extends GeneratedMessageBase<KidsParentApprovedOnlyFuncionalityRenderer> implements DynamicMethodHolder {
    public static final KidsParentApprovedOnlyFuncionalityRenderer DEFAULT_INSTANCE = new KidsParentApprovedOnlyFuncionalityRenderer();

    static {
        registerDefaultInstance(KidsParentApprovedOnlyFuncionalityRenderer.class, DEFAULT_INSTANCE);
    }

    private KidsParentApprovedOnlyFuncionalityRenderer() {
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
                // Request 4 creates a fresh instance through the private constructor on each call
                // rather than returning the shared default.
                return new KidsParentApprovedOnlyFuncionalityRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsParentApprovedOnlyFuncionalityRenderer.class);
        }
    }
}
