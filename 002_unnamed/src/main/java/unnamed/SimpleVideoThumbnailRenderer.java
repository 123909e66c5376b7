/*
 * A message type without fields. Its dynamicMethod returns, per request number, a fixed byte,
 * null, message info, a new instance, a builder, the shared default instance or a parser.
 */
package unnamed;

public final class SimpleVideoThumbnailRenderer extends GeneratedMessageBase<SimpleVideoThumbnailRenderer> implements DynamicMethodHolder {
    public static final SimpleVideoThumbnailRenderer DEFAULT_INSTANCE = new SimpleVideoThumbnailRenderer();

    static {
        // Static initialization is textual, so the field above is set before this registration
        // runs; moving this block above it would register null.
        registerDefaultInstance(SimpleVideoThumbnailRenderer.class, DEFAULT_INSTANCE);
    }

    private SimpleVideoThumbnailRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests 1 to 6 become cases 0 to 5, and every other number yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SimpleVideoThumbnailRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SimpleVideoThumbnailRenderer.class);
        }
    }
}
