/*
 * Defines a message type with nine object fields, a bit field and a cached byte flag, reached only
 * through the integer codes of dynamicMethod. Code 5 hands out a MessageBuilder seeded with the
 * shared default instance, code 6 returns that same instance, and code 7 asks the base class for a
 * parser keyed by this class.
 */
package unnamed;

public final class MapStringMessage extends GeneratedMessageBase<MapStringMessage> implements DynamicMethodHolder {

    /**
     * Assigned before the static block runs, so registration never sees null; it is also the
     * object returned for code 6.
     */
    public static final MapStringMessage defaultInstance = new MapStringMessage();
    private int bitField0;
    private TimestampMessage stringField1;
    private MapFieldMessage mapField1;
    private MapFieldMessage mapField2;
    private Label firstMessage;
    private Label secondMessage;
    private Label thirdMessage;
    private ReferenceMessage bytesField1;
    private ReferenceMessage bytesField2;
    private TimestampMessage stringField2;
    private byte memoizedIsInitialized;


    private MapStringMessage() {
        this.memoizedIsInitialized = 2;
    }


    static {
        registerDefaultInstance(MapStringMessage.class, MapStringMessage.defaultInstance);
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result;
        // Example: code 1 becomes case 0 and returns the byte flag, which is 2 right after
        // construction; a later code-2 call with a non-null obj sets it to 1.
        switch (method - 1) {
            case 2:
                Object[] fieldInfo = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(MapStringMessage.defaultInstance, "", fieldInfo);
            case 3:
                result = new MapStringMessage();
                return result;
            case 4:
                result = new MessageBuilder<>(defaultInstance);
                return result;
            case 5:
                result = MapStringMessage.defaultInstance;
                return result;
            case 6:
                result = GeneratedMessageBase.parserFor(MapStringMessage.class);
                return result;
            case 0:
                result = this.memoizedIsInitialized;
                return result;
            case 1:
            default:
                if (obj == null) {
                    this.memoizedIsInitialized = 0;
                } else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
        }
    }

}
