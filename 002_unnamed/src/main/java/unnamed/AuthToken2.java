/*
 * Defines a message type on GeneratedMessageBase with a TimestampMessage reference, an int of
 * flags and a memoized byte. dynamicMethod returns the shared default, fresh instances, seeded
 * builders, a parser and message info, or reads and sets the memoized byte.
 */
package unnamed;

public final class AuthToken2
extends GeneratedMessageBase<AuthToken2>
implements DynamicMethodHolder {
    public static final AuthToken2 DEFAULT_INSTANCE = new AuthToken2();
    private TimestampMessage subMessage3;
    private int flags;
    /**
     * Initial 2 lies outside the 0 and 1 that dynamicMethod assigns, which lets case 0 tell an
     * unset state from a stored one.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(AuthToken2.class, DEFAULT_INSTANCE);
    }

    private AuthToken2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object object) {
        // method - 1: 0 get / other set the memoized state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                AuthToken2 authToken2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(authToken2, "", objectArray);
            }
            case 3: {
                return new AuthToken2();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(AuthToken2.class);
            }
        }
        // Unmatched codes land here; for example method 8 (method - 1 = 7) with a non-null object
        // stores 1 and returns null.
        this.memoizedIsInitialized = object == null ? (byte) 0 : (byte) 1;
        return null;
    }
}
