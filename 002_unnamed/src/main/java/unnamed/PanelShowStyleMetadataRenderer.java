/*
 * A PanelShowStyleMetadataRenderer without fields holds one shared default registered by class;
 * dynamicMethod serves it, fresh instances, a builder over it, message info or a parser.
 */
package unnamed;

public final class PanelShowStyleMetadataRenderer extends GeneratedMessageBase<PanelShowStyleMetadataRenderer> implements DynamicMethodHolder {
    public static final PanelShowStyleMetadataRenderer DEFAULT_INSTANCE = new PanelShowStyleMetadataRenderer();

    static {
        registerDefaultInstance(PanelShowStyleMetadataRenderer.class, DEFAULT_INSTANCE);
    }

    private PanelShowStyleMetadataRenderer() {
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
                return new PanelShowStyleMetadataRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Returns the very object registered in the static block, not a copy, so every
                // caller of request 6 shares it.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PanelShowStyleMetadataRenderer.class);
        }
    }
}
