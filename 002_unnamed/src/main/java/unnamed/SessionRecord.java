/*
 * Bundles an int of flags, a TimestampMessage, a Label and a nested ServerHello; its numbered
 * switch serves schema, instance, builder, default and parser requests and reads or writes one
 * byte.
 */
package unnamed;

public final class SessionRecord extends GeneratedMessageBase<SessionRecord> implements DynamicMethodHolder {

    public static final SessionRecord DEFAULT_INSTANCE;

    private int flags;
    private TimestampMessage header;
    private Label body;
    private ServerHello trailer;
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new SessionRecord(); registerDefaultInstance(SessionRecord.class, DEFAULT_INSTANCE); }
    /**
     * The byte starts at 2 on every new record, the default one included.
     */
    private SessionRecord() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = this.memoizedIsInitialized; break;
            // A non-null arg, whatever its type or value, stores 1; only null stores 0.
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            // Four entries, matching the four fields besides the byte.
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "" }); break;
            case 3:  out = new SessionRecord(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(SessionRecord.class); break;
        }
        return out;
    }

}
