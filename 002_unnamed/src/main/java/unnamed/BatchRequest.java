/*
 * Holds an int of flags and nine message fields, seven of them Label, and serves schema, instance,
 * builder, default and parser requests through a numbered switch that also reads or writes one
 * stored byte.
 */
package unnamed;

public final class BatchRequest extends GeneratedMessageBase<BatchRequest> implements DynamicMethodHolder {

    public static final BatchRequest DEFAULT_INSTANCE;

    private int flags;
    private Label alpha;
    private Label beta;
    private Label gamma;
    private Label delta;
    private Label epsilon;
    private Label zeta;
    private Label eta;
    private ReferenceMessage timestamp;
    private AccountRecord record;
    /**
     * Starts at 2 in the private constructor, and only the switch's default branch overwrites it,
     * with 0 or 1.
     */
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new BatchRequest(); registerDefaultInstance(BatchRequest.class, DEFAULT_INSTANCE); }
    private BatchRequest() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = this.memoizedIsInitialized; break;
            // Reached for code 1 and for any code outside 0 to 6: a null arg stores 0, any other
            // arg stores 1, and null is returned.
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            // Ten entries, as many as the declared fields besides the stored byte.
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", "", "", "", "" }); break;
            case 3:  out = new BatchRequest(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(BatchRequest.class); break;
        }
        return out;
    }

}
