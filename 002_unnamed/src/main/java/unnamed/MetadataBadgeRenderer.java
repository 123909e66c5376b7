/*
 * Defines a message type with no instance fields and a blank schema, so a reflective copy or merge
 * through MessageFields has nothing to move.
 */
package unnamed;

public final class MetadataBadgeRenderer extends GeneratedMessageBase<MetadataBadgeRenderer> implements DynamicMethodHolder {
    public static final MetadataBadgeRenderer DEFAULT_INSTANCE = new MetadataBadgeRenderer();

    static {
        registerDefaultInstance(MetadataBadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private MetadataBadgeRenderer() {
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
                return new MetadataBadgeRenderer();
            case 4:
                // The builder starts on the shared default. Before the first change,
                // MessageBuilder copies it into a new instance from the case above.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MetadataBadgeRenderer.class);
        }
    }
}
