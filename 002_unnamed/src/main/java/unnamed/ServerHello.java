/*
 * Defines a message type with an int of flags and two ReferenceMessage fields; a numbered switch
 * serves schema, instance, builder, default and parser requests and reads or writes one byte.
 */
package unnamed;

public final class ServerHello extends GeneratedMessageBase<ServerHello> implements DynamicMethodHolder {

    public static final ServerHello DEFAULT_INSTANCE;

    private int flags;
    private ReferenceMessage first;
    private ReferenceMessage second;
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new ServerHello(); registerDefaultInstance(ServerHello.class, DEFAULT_INSTANCE); }
    /**
     * Starting the byte at 2 means code 0 returns 2 until the default branch has run.
     */
    private ServerHello() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = this.memoizedIsInitialized; break;
            // Any code without its own case, 1 included, ends here and returns null after storing
            // 0 or 1.
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            // Three entries, as many as the fields other than the byte.
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "" }); break;
            case 3:  out = new ServerHello(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(ServerHello.class); break;
        }
        return out;
    }

}
