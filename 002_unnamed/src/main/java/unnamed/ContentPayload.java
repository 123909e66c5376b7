/*
 * A message holding one payload chosen by a case number; one switch answers its base class's
 * requests, backed by one shared default instance.
 */
package unnamed;

public final class ContentPayload extends GeneratedMessageBase<ContentPayload> implements DynamicMethodHolder {
    public static final ContentPayload DEFAULT_INSTANCE = new ContentPayload();
    /** Which payload the content holds (49399797: the browse feed, a SyncRequest) and the payload. */
    public int payloadCase;
    /**
     * The payload is typed Object, so a reader casts it according to payloadCase.
     */
    public Object payload;

    static {
        registerDefaultInstance(ContentPayload.class, DEFAULT_INSTANCE);
    }

    private ContentPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 4 reaches case 3 and returns a new empty instance; unlisted codes return the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContentPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ContentPayload.class);
        }
    }
}
