/*
 * Protobuf message with one TimestampMessage field and a bit field. dynamicMethod handles the
 * runtime's numbered requests: it reads or sets the init memo, builds schema info, or returns a
 * new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class DetailedCountMessage extends GeneratedMessageBase<DetailedCountMessage> implements DynamicMethodHolder {
    public static final DetailedCountMessage defaultInstance;
    private int bitField;
    private TimestampMessage timestamp;
    /**
     * Begins at 2, a value the setter in case 1 never writes, because it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DetailedCountMessage generatedMessageBase = new DetailedCountMessage();
        // The same object is registered and later returned by case 5.
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(DetailedCountMessage.class, generatedMessageBase);
    }

    private DetailedCountMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        DetailedCountMessage generatedMessageBase;
        // Switches on the method minus one. Method 4 gives 3 and a fresh message. Method 0 or 8
        // reaches the default branch and overwrites the memo.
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
                obj = new DetailedCountMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(DetailedCountMessage.class);
                break;
        }
        return obj;
    }
}
