/*
 * Protobuf message with a Label field and a ReferenceMessage field beside a bit field.
 * dynamicMethod serves the runtime's numbered requests: the memo read and write, schema info, a
 * new instance, a builder, the default instance and a parser.
 */
package unnamed;

public final class HeaderFooterMessage extends GeneratedMessageBase<HeaderFooterMessage> implements DynamicMethodHolder {
    public static final HeaderFooterMessage defaultInstance;
    private int bitField;
    private Label label;
    private ReferenceMessage reference;
    /**
     * Initially 2, a value case 1 never writes, as it stores 0 or 1 depending on whether the
     * argument is null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        HeaderFooterMessage generatedMessageBase = new HeaderFooterMessage();
        // Assigned before registering, so case 5 hands out the registered object.
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(HeaderFooterMessage.class, generatedMessageBase);
    }

    private HeaderFooterMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        HeaderFooterMessage generatedMessageBase;
        // Uses the method minus one. Method 1 reads the memo; method 0 or anything above 7 falls
        // to the setter.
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
                // Three entries, the same count as bitField, label and reference.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", "", ""});
                break;
            case 3:
                obj = new HeaderFooterMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(HeaderFooterMessage.class);
                break;
        }
        return obj;
    }
}
