/*
 * Defines a fieldless message type whose switch supplies its schema with no object array, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class CloseFrame extends GeneratedMessageBase<CloseFrame> implements DynamicMethodHolder {

    public static final CloseFrame DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new CloseFrame(); registerDefaultInstance(CloseFrame.class, DEFAULT_INSTANCE); }
    private CloseFrame() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        // Code is what minus one, so what = 7 asks for the parser, while codes 0 and 1 and any
        // value outside 0 to 6 return null.
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = null; break;
            case 1:  out = null; break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", null); break;
            case 3:  out = new CloseFrame(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(CloseFrame.class); break;
        }
        return out;
    }

}
