/*
 * Defines a fieldless message type whose only behaviour is a switch returning its schema, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class Marker extends GeneratedMessageBase<Marker> implements DynamicMethodHolder {

    public static final Marker DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new Marker(); registerDefaultInstance(Marker.class, DEFAULT_INSTANCE); }
    /**
     * This private constructor builds both the default and every fresh Marker.
     */
    private Marker() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Codes 0 and 1 yield null, as does anything past 6.
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = null; break;
            case 1:  out = null; break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", null); break;
            case 3:  out = new Marker(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(Marker.class); break;
        }
        return out;
    }
}
