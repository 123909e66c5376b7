/*
 * Protobuf message holding one TimestampMessage beside a bit field. dynamicMethod answers the
 * runtime's numbered requests with the memo read and write, schema info, a new instance, a
 * builder, the default instance or a parser.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessageBase<RecordMessage> implements DynamicMethodHolder {
    public static final RecordMessage defaultInstance;
    private int bitField;
    private TimestampMessage timestamp;
    /**
     * Starts at 2, which case 1 never writes, because it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        RecordMessage generatedMessageBase = new RecordMessage();
        // Set before registration, so case 5 returns the registered object.
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(RecordMessage.class, generatedMessageBase);
    }

    private RecordMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        RecordMessage generatedMessageBase;
        // Method minus one. Method 3 gives 2 and schema info; values such as 0 or 10 fall to the
        // memo setter.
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
                // Two entries, the same count as bitField and timestamp.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", ""});
                break;
            case 3:
                obj = new RecordMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(RecordMessage.class);
                break;
        }
        return obj;
    }
}
