/*
 * Request message with a flags word, a ReferenceMessage and two Labels, plus a memoized
 * initialization byte; MediaResponse nests it as its request field.
 */
package unnamed;

public final class MediaRequest extends GeneratedMessageBase<MediaRequest> implements DynamicMethodHolder {
    public static final MediaRequest DEFAULT_INSTANCE;

    /**
     * Begins at 2, outside the 0 or 1 that case 1 stores, so an unset memo can be told apart.
     */
    private byte memoizedIsInitialized = 2;
    private int flags;
    private ReferenceMessage extra;
    private Label primaryItem;
    private Label secondaryItem;

    static {
        MediaRequest message = new MediaRequest();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MediaRequest.class, message);
    }

    private MediaRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // The memo cases and the default share one body, so operation 2 and, say, operation 8 both
        // overwrite the byte and return null.
        switch (method - 1) {
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2: // message info
                // Four entries, matching flags and the three message fields.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3: // new mutable instance
                return new MediaRequest();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(MediaRequest.class);
        }
    }
}
