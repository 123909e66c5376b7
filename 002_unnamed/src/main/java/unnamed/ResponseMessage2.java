/*
 * Message type with three Label fields and a bit-field int, tied into the generated-message
 * runtime. The static block creates and registers DEFAULT_INSTANCE once. dynamicMethod returns
 * that instance, new instances, a builder, a parser, field info or the memoized initialization
 * byte by request code.
 */
package unnamed;

public final class ResponseMessage2 extends GeneratedMessageBase<ResponseMessage2> implements DynamicMethodHolder {
    public static final ResponseMessage2 DEFAULT_INSTANCE;
    private Label code;
    private Label message;
    private Label details;
    private int bitField0;

    private ResponseMessage2() {
    }

    static {
        // Built before registration so the registered reference is never null.
        DEFAULT_INSTANCE = new ResponseMessage2();
        registerDefaultInstance(ResponseMessage2.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ResponseMessage2();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(ResponseMessage2.class);
            default:
                // Any unlisted code stores 0 for a null arg1 or 1 otherwise, and returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Case 1 reports 2 until the default branch first stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

}
