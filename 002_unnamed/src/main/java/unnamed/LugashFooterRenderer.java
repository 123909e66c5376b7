/*
 * A field-less message type whose shared default instance is registered at class load;
 * dynamicMethod answers method numbers with a constant, that instance, a new instance, a builder
 * or a parser.
 */
package unnamed;

public final class LugashFooterRenderer extends GeneratedMessageBase<LugashFooterRenderer> implements DynamicMethodHolder {
    public static final LugashFooterRenderer DEFAULT_INSTANCE = new LugashFooterRenderer();

    static {
        registerDefaultInstance(LugashFooterRenderer.class, DEFAULT_INSTANCE);
    }

    private LugashFooterRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one puts method 1 on case 0; 0 and anything above 6 reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Fresh each call, separate from DEFAULT_INSTANCE.
                return new LugashFooterRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LugashFooterRenderer.class);
        }
    }
}
