/*
 * Message type holding one TimestampMessage and a bit-field int, tied into the generated-message
 * runtime. The static block builds and registers DEFAULT_INSTANCE once, and dynamicMethod hands
 * out that instance, new instances, a builder, a parser, field info or the memoized initialization
 * byte by request code.
 */
package unnamed;

public final class ErrorMessage2 extends GeneratedMessageBase<ErrorMessage2> implements DynamicMethodHolder {
    public static final ErrorMessage2 DEFAULT_INSTANCE;
    private TimestampMessage detail;
    private int bitField0;

    static {
        // Created ahead of registration so registerDefaultInstance never sees null.
        DEFAULT_INSTANCE = new ErrorMessage2();
        registerDefaultInstance(ErrorMessage2.class, DEFAULT_INSTANCE);
    }

    private ErrorMessage2() {
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ErrorMessage2();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(ErrorMessage2.class);
            default:
                // Unlisted codes store 0 when arg1 is null, else 1, and return null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Starts at 2, which case 1 reports until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

}
