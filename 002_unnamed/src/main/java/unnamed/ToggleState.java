/*
 * Defines a message type of three public booleans and two private ints; its numbered switch
 * returns schema, new instance, builder, default instance or parser.
 */
package unnamed;

public final class ToggleState extends GeneratedMessageBase<ToggleState> implements DynamicMethodHolder {

    public static final ToggleState DEFAULT_INSTANCE;

    public boolean active;
    public boolean ready;
    public boolean closed;
    private int lowWater;
    private int highWater;

    static { DEFAULT_INSTANCE = new ToggleState(); registerDefaultInstance(ToggleState.class, DEFAULT_INSTANCE); }
    /**
     * Leaves every boolean false and both ints zero, Java's defaults.
     */
    private ToggleState() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            // Codes 0 and 1 return null straight away.
            case 0:  return out;
            case 1:  return out;
            // Five entries, matching the five declared fields.
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "" }); break;
            case 3:  out = new ToggleState(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(ToggleState.class); break;
        }
        return out;
    }
}
