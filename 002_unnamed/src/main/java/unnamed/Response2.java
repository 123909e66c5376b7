/*
 * A message with three Label fields, result, error and details, plus an int bitField0_, serving
 * its shared default and other objects by numbered request.
 */
package unnamed;

public final class Response2 extends GeneratedMessageBase<Response2> implements DynamicMethodHolder {
    public static final Response2 DEFAULT_INSTANCE = new Response2();
    private int bitField0_;
    private Label result;
    private Label error;
    private Label details;
    /**
     * Reads back as 2 until dynamicMethod stores 0 or 1 into it.
     */
    private byte memoizedIsInitialized = 2;
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Response2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(Response2.class);
        }
    }
    
    static {
        // Registers the instance created by the field above, which Java initializes first because
        // it is declared first.
        registerDefaultInstance(Response2.class, DEFAULT_INSTANCE);
    }
    
    private Response2() {
    }
}
