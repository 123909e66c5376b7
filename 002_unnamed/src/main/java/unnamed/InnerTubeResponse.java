/*
 * A message whose message info is built from an empty string and no objects; dynamicMethod answers
 * the base class's numbered requests, and content is a plain public field outside that message
 * info.
 */
package unnamed;

public final class InnerTubeResponse extends GeneratedMessageBase<InnerTubeResponse> implements DynamicMethodHolder {
    public static final InnerTubeResponse DEFAULT_INSTANCE = new InnerTubeResponse();
    /** The answer's content (ParcelableProto reads the browse feed from it). */
    public ContentPayload content;

    static {
        // Runs once when the class loads, handing DEFAULT_INSTANCE to the base class under this
        // class, after the field initializer above has created it.
        registerDefaultInstance(InnerTubeResponse.class, DEFAULT_INSTANCE);
    }

    private InnerTubeResponse() {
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
                return new InnerTubeResponse();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(InnerTubeResponse.class);
        }
    }
}
