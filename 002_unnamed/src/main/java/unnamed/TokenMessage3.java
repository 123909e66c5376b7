/*
 * Message type holding a KindMessage, a ContentMessage and a bit-field int, tied into the
 * generated-message runtime. The static block creates and registers the single DEFAULT_INSTANCE.
 * dynamicMethod returns that instance, new instances, a builder, a parser, field info or the
 * memoized initialization byte by request code.
 */
package unnamed;

public final class TokenMessage3 extends GeneratedMessageBase<TokenMessage3> implements DynamicMethodHolder {
    public static final TokenMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private KindMessage kind;
    private ContentMessage content;

    static {
        // Built before registration so registerDefaultInstance never receives null.
        DEFAULT_INSTANCE = new TokenMessage3();
        registerDefaultInstance(TokenMessage3.class, DEFAULT_INSTANCE);
    }

    private TokenMessage3() {
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TokenMessage3();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(TokenMessage3.class);
            default:
                // Any code not listed stores 0 when arg1 is null and 1 otherwise, then returns
                // null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Starts at 2 on every instance; case 1 reports it until the default branch stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

}
