/*
 * Protobuf message wrapping one ComplexRendererMessage beside a bit field. dynamicMethod
 * dispatches the runtime's numbered requests to a memo read or write, schema info, a fresh
 * instance, a builder, the shared default instance or a parser.
 */
package unnamed;

public final class ContentWrapperMessage extends GeneratedMessageBase<ContentWrapperMessage> implements DynamicMethodHolder {
    public static final ContentWrapperMessage defaultInstance;
    private int bitField;
    private ComplexRendererMessage renderer;
    /**
     * Starts at 2, which case 1 never stores, because it writes 0 for a null argument and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Built and registered once at class load, so every later request that needs a prototype
        // receives this same object.
        ContentWrapperMessage generatedMessageBase = new ContentWrapperMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ContentWrapperMessage.class, generatedMessageBase);
    }

    private ContentWrapperMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        ContentWrapperMessage generatedMessageBase;
        // Method 2 lands on case 1, as does any unlisted value such as 9, and only updates the
        // memo.
        switch (method - 1) {
            case 0:
                obj = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 1:
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                obj = null;
                break;
            case 2:
                generatedMessageBase = defaultInstance;
                // Two entries, the same count as the fields bitField and renderer.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", ""});
                break;
            case 3:
                obj = new ContentWrapperMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(ContentWrapperMessage.class);
                break;
        }
        return obj;
    }
}
