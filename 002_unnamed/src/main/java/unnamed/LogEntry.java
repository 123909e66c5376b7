package unnamed;

public final class LogEntry extends MessageBase implements MessageContract {

    public static final LogEntry DEFAULT_INSTANCE;

    private EntryMap level = EntryMap.EMPTY;

    static { DEFAULT_INSTANCE = new LogEntry(); MessageBase.registerDefault(LogEntry.class, DEFAULT_INSTANCE); }
    private LogEntry() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dispatch(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = null; break;
            case 1:  out = null; break;
            case 2:  out = new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{ "", new MapEntrySpec(WireKind.STRING, "", WireKind.MESSAGE, CloseFrame.DEFAULT_INSTANCE) }); break;
            case 3:  out = new LogEntry(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = MessageBase.parserFor(LogEntry.class); break;
        }
        return out;
    }

}
