/*
 * Carries an int of flags, a ServiceConfig, a ReferenceMessage and four TimestampMessage fields;
 * its switch on what minus one serves schema, instance, builder, default and parser requests and
 * keeps one byte.
 */
package unnamed;

public final class RouteTable extends GeneratedMessageBase<RouteTable> implements DynamicMethodHolder {

    public static final RouteTable DEFAULT_INSTANCE;

    private int flags;
    private ServiceConfig routeHeader;
    private ReferenceMessage routeFooter;
    private TimestampMessage nameA;
    private TimestampMessage nameB;
    private TimestampMessage nameC;
    private TimestampMessage nameD;
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new RouteTable(); registerDefaultInstance(RouteTable.class, DEFAULT_INSTANCE); }
    /**
     * Every new table, default included, starts with the byte at 2 and all message fields null.
     */
    private RouteTable() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = this.memoizedIsInitialized; break;
            // Code 1 or any code past 6 stores 0 for a null arg and 1 otherwise, then returns
            // null.
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", "" }); break;
            case 3:  out = new RouteTable(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(RouteTable.class); break;
        }
        return out;
    }
}
