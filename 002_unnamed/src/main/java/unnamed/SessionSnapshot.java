/*
 * Message type with no fields. dynamicMethod turns codes 3 to 7 into schema info, a new instance,
 * a builder, the shared default and a parser, and returns null for anything else.
 */
package unnamed;

public final class SessionSnapshot extends GeneratedMessageBase<SessionSnapshot> implements DynamicMethodHolder {
    public static final SessionSnapshot defaultInstance;

    static {
        // The default is constructed and registered once, at class load, before any dispatch can
        // request it.
        defaultInstance = new SessionSnapshot(0);
        registerDefaultInstance(SessionSnapshot.class, defaultInstance);
    }

    private SessionSnapshot() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final int methodToCall, final Object argument) {
        switch (methodToCall - 1) {
            case 2: {
                final RawMessageInfo rawMessageInfo = new RawMessageInfo(SessionSnapshot.defaultInstance, "", null);
                return rawMessageInfo;
            }
            case 3: {
                return new SessionSnapshot(0);
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                // This returns the same object on every call; case 3 builds a new one instead.
                return SessionSnapshot.defaultInstance;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SessionSnapshot.class);
            }
            default: {
                return null;
            }
        }
    }

    public SessionSnapshot(int i) {}
}
