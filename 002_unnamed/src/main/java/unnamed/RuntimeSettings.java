/*
 * A message type of four public booleans and three private ints; its switch returns schema,
 * instance, builder, default instance or parser, and keeps no stored byte.
 */
package unnamed;

public final class RuntimeSettings extends GeneratedMessageBase<RuntimeSettings> implements DynamicMethodHolder {

    public static final RuntimeSettings DEFAULT_INSTANCE;

    /**
     * These public booleans can be read and set directly by any class, unlike the private ints
     * below.
     */
    public boolean verbose;
    public boolean strict;
    public boolean compress;
    public boolean encrypt;
    private int retries;
    private int timeoutMs;
    private int bufferSize;

    static { DEFAULT_INSTANCE = new RuntimeSettings(); registerDefaultInstance(RuntimeSettings.class, DEFAULT_INSTANCE); }
    private RuntimeSettings() { }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            // Returning at once gives the same null that break would, since out is still null
            // here.
            case 0:  return out;
            case 1:  return out;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "", "", "" }); break;
            case 3:  out = new RuntimeSettings(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(RuntimeSettings.class); break;
        }
        return out;
    }
}
