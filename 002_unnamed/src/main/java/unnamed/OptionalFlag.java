/*
 * A message type with no data fields; its switch hands out schema, instances, builder, default and
 * parser, and reads or writes one stored byte.
 */
package unnamed;

public final class OptionalFlag extends GeneratedMessageBase<OptionalFlag> implements DynamicMethodHolder {

    public static final OptionalFlag DEFAULT_INSTANCE;

    /**
     * Set to 2 by the constructor and later to 0 or 1 by the switch's default branch.
     */
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new OptionalFlag(); registerDefaultInstance(OptionalFlag.class, DEFAULT_INSTANCE); }
    private OptionalFlag() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            // Returns the byte as last stored, which stays 2 until the default branch runs on this
            // object.
            case 0:  out = this.memoizedIsInitialized; break;
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", null); break;
            case 3:  out = new OptionalFlag(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(OptionalFlag.class); break;
        }
        return out;
    }

}
