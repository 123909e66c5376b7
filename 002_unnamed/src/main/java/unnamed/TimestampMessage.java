package unnamed;

/**
 * A message that other messages hold as a field and that extensions attach to (the list-entry,
 * status, settings and resource extensions). It has no fields of its own.
 */
public final class TimestampMessage extends ExtendableMessageBase<TimestampMessage> implements DynamicMethodHolder {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TimestampMessage();
            case 4:
                return new ContextBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TimestampMessage.class);
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
