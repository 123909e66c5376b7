/*
 * Protobuf message holding one ReferenceMessage beside a bit field. dynamicMethod handles the
 * runtime's numbered requests: the memo read and write, schema info, a new instance, a builder,
 * the default instance and a parser.
 */
package unnamed;

public final class NestedRefMessage extends GeneratedMessageBase<NestedRefMessage> implements DynamicMethodHolder {
    public static final NestedRefMessage defaultInstance;
    private int bitField;
    private ReferenceMessage reference;
    /**
     * Set to 2 at construction, a value case 1 never writes, since it stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        NestedRefMessage generatedMessageBase = new NestedRefMessage();
        // Assigned first, so the registered object is the one case 5 later returns.
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(NestedRefMessage.class, generatedMessageBase);
    }

    private NestedRefMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        NestedRefMessage generatedMessageBase;
        // Switches on the method minus one. Method 6 gives 5 and the default instance; method 0
        // yields -1 and updates the memo.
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
                // Two entries, the same count as bitField and reference.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", ""});
                break;
            case 3:
                obj = new NestedRefMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(NestedRefMessage.class);
                break;
        }
        return obj;
    }
}
