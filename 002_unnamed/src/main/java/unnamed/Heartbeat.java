/*
 * Defines a fieldless message type; its dispatch switch returns the schema, a new instance, a
 * builder, the default instance or the parser.
 */
package unnamed;

public final class Heartbeat extends GeneratedMessageBase<Heartbeat> implements DynamicMethodHolder {

    public static final Heartbeat DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new Heartbeat(0); registerDefaultInstance(Heartbeat.class, DEFAULT_INSTANCE); }
    private Heartbeat() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Both the default instance and new instances come from the int constructor; codes 0 and 1
        // give null.
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = null; break;
            case 1:  out = null; break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", null); break;
            case 3:  out = new Heartbeat(0); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(Heartbeat.class); break;
        }
        return out;
    }

    /**
     * Any int gives the same empty message.
     */
    public Heartbeat(int ignored) { }
}
