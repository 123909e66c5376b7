/*
 * Protobuf message holding eight AccountRecord, three TimestampMessage, one LinkMessage and one
 * ItemListMessage2 field beside a bit field. Its only method, dynamicMethod, answers the runtime's
 * numbered requests: it reads or sets the init memo, or returns schema info, a new instance, a
 * builder, the default instance or a parser. Every request that needs a prototype uses the one
 * default instance created when the class loads.
 */
package unnamed;

public final class ComplexRendererMessage extends GeneratedMessageBase<ComplexRendererMessage> implements DynamicMethodHolder {
    public static final ComplexRendererMessage defaultInstance;
    private int bitField;
    private AccountRecord firstRecord;
    private AccountRecord secondRecord;
    private AccountRecord thirdRecord;
    private TimestampMessage firstTimestamp;
    private TimestampMessage secondTimestamp;
    private LinkMessage link;
    private AccountRecord fourthRecord;
    private AccountRecord fifthRecord;
    private AccountRecord sixthRecord;
    private AccountRecord seventhRecord;
    private ItemListMessage2 itemList;
    private TimestampMessage thirdTimestamp;
    private AccountRecord eighthRecord;
    /**
     * Set to 2 by the constructor, a value case 1 never writes, since that case stores only 0 or
     * 1.
     */
    private byte memoizedIsInitialized;

    static {
        ComplexRendererMessage generatedMessageBase = new ComplexRendererMessage();
        // Assigned before registration, so the registered object is the same one that case 5
        // returns.
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ComplexRendererMessage.class, generatedMessageBase);
    }

    private ComplexRendererMessage() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        ComplexRendererMessage generatedMessageBase;
        // Cases are the method minus one. Method 1 reads the memo and method 3 builds schema info.
        // Any unmatched value, such as method 0 giving -1, falls to the memo setter.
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
                // The array has fourteen entries, the same count as the fields from bitField
                // through eighthRecord.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""});
                break;
            case 3:
                obj = new ComplexRendererMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(ComplexRendererMessage.class);
                break;
        }
        return obj;
    }
}
