/*
 * Protobuf message without schema fields. dynamicMethod returns straight from each case, covering
 * the memo read and write, schema info, a new instance, a builder, the default instance and a
 * parser.
 */
package unnamed;

public final class FlagMessage extends GeneratedMessageBase<FlagMessage> implements DynamicMethodHolder {
    public static final FlagMessage defaultInstance;
    /**
     * Starts at 2, which the setter never writes, since it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        FlagMessage generatedMessageBase = new FlagMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(FlagMessage.class, generatedMessageBase);
    }

    private FlagMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        FlagMessage generatedMessageBase;
        // Every case returns, including the default that shares the memo setter, so no statement
        // follows the switch. Method 7 gives 6 and the parser.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                return null;
            case 2:
                generatedMessageBase = defaultInstance;
                // The null array means the schema info has no field entries.
                return new RawMessageInfo(generatedMessageBase, "", null);
            case 3:
                return new FlagMessage();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(FlagMessage.class);
        }
    }

    // Fields under the names their callers use.
    public int bitField;
}
