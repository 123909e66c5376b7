/*
 * Fieldless message type; dynamicMethod turns request codes into byte 1, null, an empty schema, a
 * new instance, a builder, the default or the parser.
 */
package unnamed;

public final class HintRenderer extends GeneratedMessageBase<HintRenderer> implements DynamicMethodHolder {
    public static final HintRenderer DEFAULT_INSTANCE = new HintRenderer();

    static {
        // Runs after the field initializer, so the registered default instance is already built.
        registerDefaultInstance(HintRenderer.class, DEFAULT_INSTANCE);
    }

    private HintRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are one-based: code 4 becomes case 3 and returns a new instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HintRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(HintRenderer.class);
        }
    }
}
