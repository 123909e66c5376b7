/*
 * A fieldless message type whose switch returns its schema, a fresh instance, a builder, the
 * shared default instance or the parser.
 */
package unnamed;

public final class PingPayload extends GeneratedMessageBase<PingPayload> implements DynamicMethodHolder {

    public static final PingPayload DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new PingPayload(0); registerDefaultInstance(PingPayload.class, DEFAULT_INSTANCE); }
    private PingPayload() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Code is what minus one, so what = 6 yields the default instance; codes 0, 1 and
        // out-of-range values return null.
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = null; break;
            case 1:  out = null; break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", null); break;
            case 3:  out = new PingPayload(0); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(PingPayload.class); break;
        }
        return out;
    }

    /**
     * The int is ignored, so every call builds an identical empty payload.
     */
    public PingPayload(int ignored) { }
}
