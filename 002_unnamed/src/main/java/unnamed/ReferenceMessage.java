/*
 * Extendable protobuf message with no fields of its own. ExtendableMessage registers an extension
 * on it. dynamicMethod handles the runtime's numbered requests, and unlike the plain message
 * classes it returns a ContextBuilder rather than a MessageBuilder for builder requests.
 */
package unnamed;

public final class ReferenceMessage extends ExtendableMessageBase<ReferenceMessage> implements DynamicMethodHolder {
    public static final ReferenceMessage defaultInstance;

    /**
     * Starts at 2, a value the setter never stores, since it writes only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ReferenceMessage generatedMessageBase = new ReferenceMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ReferenceMessage.class, generatedMessageBase);
    }

    private ReferenceMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        ReferenceMessage generatedMessageBase;
        // Method minus one. Method 1 reads the memo; any value outside 1 to 7 sets it.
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
                obj = new RawMessageInfo(generatedMessageBase, "", null);
                break;
            case 3:
                obj = new ReferenceMessage();
                break;
            case 4:
                // Builder requests get a ContextBuilder, matching the ExtendableMessageBase
                // superclass.
                obj = new ContextBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(ReferenceMessage.class);
                break;
        }
        return obj;
    }
}
