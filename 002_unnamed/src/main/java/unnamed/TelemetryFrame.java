/*
 * A message type with two public Object fields, three public ints, a public boolean and a private
 * int of flags; its switch returns schema, instance, builder, default or parser.
 */
package unnamed;

public final class TelemetryFrame extends GeneratedMessageBase<TelemetryFrame> implements DynamicMethodHolder {

    public static final TelemetryFrame DEFAULT_INSTANCE;

    public Object payloadA;
    public int count;
    public Object payloadB;
    public int width;
    public int height;
    public boolean enabled;
    private int flags;

    static { DEFAULT_INSTANCE = new TelemetryFrame(); registerDefaultInstance(TelemetryFrame.class, DEFAULT_INSTANCE); }
    /**
     * Writing 0 matches Java's default for int, so width and height start at zero either way.
     */
    private TelemetryFrame() { this.width = 0; this.height = 0; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            // Codes 0 and 1 return null at once; the other cases break and return out.
            case 0:  return out;
            case 1:  return out;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", null, "" }); break;
            case 3:  out = new TelemetryFrame(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(TelemetryFrame.class); break;
        }
        return out;
    }
}
