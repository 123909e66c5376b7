/*
 * A message type with no fields: its default instance is registered when the class loads, and
 * dynamicMethod answers each numbered request.
 */
package unnamed;

public final class RelatedChipCloudRenderer extends GeneratedMessageBase<RelatedChipCloudRenderer> implements DynamicMethodHolder {
    public static final RelatedChipCloudRenderer DEFAULT_INSTANCE = new RelatedChipCloudRenderer();

    static {
        registerDefaultInstance(RelatedChipCloudRenderer.class, DEFAULT_INSTANCE);
    }

    private RelatedChipCloudRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, so method 4 becomes case 3 and builds a new instance.
        // Method 0 becomes -1, matches no case and falls to the default, which returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RelatedChipCloudRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RelatedChipCloudRenderer.class);
        }
    }
}
