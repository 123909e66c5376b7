/*
 * A GeneratedMessageBase type with two int fields whose shared default instance is registered at
 * class load; dynamicMethod hands out that instance, new instances, a builder and a parser by
 * method number.
 */
package unnamed;

public final class LogPayload extends GeneratedMessageBase<LogPayload> implements DynamicMethodHolder {
    public static final LogPayload DEFAULT_INSTANCE = new LogPayload();
    /**
     * Starts at 0 in each new instance, the shared default included.
     */
    public int errorCode;
    public int bits;

    static {
        registerDefaultInstance(LogPayload.class, DEFAULT_INSTANCE);
    }

    private LogPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 reaches case 0 and method 6 reaches case 5; every other value falls to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LogPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LogPayload.class);
        }
    }
}
