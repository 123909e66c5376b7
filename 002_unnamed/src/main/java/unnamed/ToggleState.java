package unnamed;

public final class ToggleState extends MessageBase implements MessageContract {

    public static final ToggleState DEFAULT_INSTANCE;

    public boolean active;
    public boolean ready;
    public boolean closed;
    private int lowWater;
    private int highWater;

    static { DEFAULT_INSTANCE = new ToggleState(); MessageBase.registerDefault(ToggleState.class, DEFAULT_INSTANCE); }
    private ToggleState() { EmptyItems emptyItems = EmptyItems.EMPTY; EmptyEntries emptyEntries = EmptyEntries.EMPTY; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dispatch(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  return out;
            case 1:  return out;
            case 2:  out = new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "" }); break;
            case 3:  out = new ToggleState(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = MessageBase.parserFor(ToggleState.class); break;
        }
        return out;
    }
}
