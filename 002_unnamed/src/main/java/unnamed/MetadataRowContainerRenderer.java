/*
 * Defines a message type without instance fields whose blank schema string sends copying, merging
 * and freezing to MessageFields.
 */
package unnamed;

public final class MetadataRowContainerRenderer extends GeneratedMessageBase<MetadataRowContainerRenderer> implements DynamicMethodHolder {
    public static final MetadataRowContainerRenderer DEFAULT_INSTANCE = new MetadataRowContainerRenderer();

    static {
        registerDefaultInstance(MetadataRowContainerRenderer.class, DEFAULT_INSTANCE);
    }

    private MetadataRowContainerRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps method 1 to case 0; methods 1 to 6 each get a fixed answer, and all
        // others get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MetadataRowContainerRenderer();
            case 4:
                // Seeded with the shared default; MessageBuilder's overrides take the reflective
                // path because this class's schema is blank.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MetadataRowContainerRenderer.class);
        }
    }
}
