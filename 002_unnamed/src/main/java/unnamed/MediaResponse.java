/*
 * Response message that pairs a MediaRequest with an ItemListMessage under a flags word, plus a
 * memoized initialization byte; its schema, builder and parser come from dynamicMethod.
 */
package unnamed;

public final class MediaResponse extends GeneratedMessageBase<MediaResponse> implements DynamicMethodHolder {
    public static final MediaResponse DEFAULT_INSTANCE;
    private int flags;
    private MediaRequest request;
    private ItemListMessage response;
    /**
     * 2 is the not-yet-recorded value, and case 1 replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MediaResponse message = new MediaResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MediaResponse.class, message);
    }

    private MediaResponse() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new MediaResponse();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                // Three entries, for flags, request and response.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(MediaResponse.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Shared by case 1 and unlisted operations: a null argument stores 0, anything
                // else 1; operation 1 instead reads the byte through case 0.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
