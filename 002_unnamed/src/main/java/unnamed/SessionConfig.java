/*
 * Defines a message type with private label, timestamp and reference message fields and a bit
 * field, all reached through a dispatch method that also keeps a memoized initialization byte.
 * Beyond the message fields it carries two public fields, cachedProto and dispatchState, that its
 * own code never touches, and a proto() accessor that always throws.
 */
package unnamed;

public final class SessionConfig extends GeneratedMessageBase<SessionConfig> implements DynamicMethodHolder {
    private byte memoizedIsInitialized;
    private Label keyF;
    private TimestampMessage p4;
    private ReferenceMessage p10;
    private Label keyE;
    private TimestampMessage p5;
    private TimestampMessage p3;
    private ReferenceMessage p9;
    private ReferenceMessage p8;
    private TimestampMessage p2;
    private int bitField0_;
    public static final SessionConfig DEFAULT_INSTANCE;
    private TimestampMessage p6;
    private Label keyD;
    private TimestampMessage p1;

    private SessionConfig() {
        // Starts at 2, a value the default branch never writes, so a fresh message answers method
        // 1 with 2 until another code stores 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // Operation codes are offset by one.
        switch (method - 1) {
            case 0: {
                result = this.memoizedIsInitialized;
                break;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                result = new RawMessageInfo(SessionConfig.DEFAULT_INSTANCE, "", objects);
                break;
            }
            case 3: {
                result = new SessionConfig();
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = SessionConfig.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(SessionConfig.class);
                break;
            }
            // Reached by method 2 and by any code above 7, because those give values with no case.
            default: {
                // Remembers whether the message was reported as initialized.
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                break;
            }
        }
        return result;
    }

    static {
        DEFAULT_INSTANCE = new SessionConfig();
        registerDefaultInstance(SessionConfig.class, SessionConfig.DEFAULT_INSTANCE);
    }

    // Fields under the names their callers use.
    public DispatchConfigProto cachedProto;
    /** The session's dispatch switches as the event store host reads them. */
    public DispatchState dispatchState;

    /** The session's config message holding its dispatch config; not supported: throws. */
    public SessionProto proto() {
        // Every call ends here, so proto() never returns a SessionProto.
        throw new UnsupportedOperationException("the session's config message is not supported");
    }
}
