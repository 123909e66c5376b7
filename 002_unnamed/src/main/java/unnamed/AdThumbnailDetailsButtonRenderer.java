/*
 * A message type with no fields of its own: a single default instance, registered as the class
 * loads, and a dynamicMethod that builds instances, builders, message info or a parser on request.
 */
package unnamed;

public final class AdThumbnailDetailsButtonRenderer extends GeneratedMessageBase<AdThumbnailDetailsButtonRenderer> implements DynamicMethodHolder {
    public static final AdThumbnailDetailsButtonRenderer DEFAULT_INSTANCE = new AdThumbnailDetailsButtonRenderer();

    static {
        // Comes after the field initializer in textual order, so the instance registered is the
        // one already built.
        registerDefaultInstance(AdThumbnailDetailsButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private AdThumbnailDetailsButtonRenderer() {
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
                return new AdThumbnailDetailsButtonRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdThumbnailDetailsButtonRenderer.class);
        }
    }
}
