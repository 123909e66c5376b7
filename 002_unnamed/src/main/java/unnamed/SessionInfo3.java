/*
 * Message type grouping a KeyHint, a RecordMessage, a ValueMessage and a TimerMessage with an int;
 * AccountProfile refers to it through its session field. Its single dispatch method returns the
 * descriptor, a new instance, a builder, the default or a parser by code. The flag byte starts at
 * 2 and is rewritten only in the default branch.
 */
package unnamed;

public final class SessionInfo3 extends GeneratedMessageBase<SessionInfo3> implements DynamicMethodHolder {
    public static final SessionInfo3 DEFAULT_INSTANCE = new SessionInfo3();
    private int count;
    private KeyHint descriptor;
    private RecordMessage snapshot;
    private ValueMessage handle;
    private TimerMessage extra;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(SessionInfo3.class, DEFAULT_INSTANCE);
    }

    private SessionInfo3() {
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        // Example: mh = 5 gives case 4 and a MessageBuilder seeded from DEFAULT_INSTANCE.
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Five entries, one each for count, descriptor, snapshot, handle and extra.
                final Object[] object2 = {"", "", "", "", ""};
                return new RawMessageInfo(SessionInfo3.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new SessionInfo3();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionInfo3.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(SessionInfo3.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
