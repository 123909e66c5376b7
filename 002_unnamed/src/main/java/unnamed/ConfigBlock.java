/*
 * Carries an int of flags and a SettingsGroup field, answering requests through a switch on what
 * minus one that can also read or write one stored byte.
 */
package unnamed;

public final class ConfigBlock extends GeneratedMessageBase<ConfigBlock> implements DynamicMethodHolder {

    public static final ConfigBlock DEFAULT_INSTANCE;

    private int flags;
    private SettingsGroup settings;
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new ConfigBlock(); registerDefaultInstance(ConfigBlock.class, DEFAULT_INSTANCE); }
    /**
     * New instances, the default one included, start the byte at 2.
     */
    private ConfigBlock() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            case 0:  out = this.memoizedIsInitialized; break;
            // A null arg stores 0 and anything else stores 1; code 0 then returns that byte boxed
            // as a Byte.
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "" }); break;
            case 3:  out = new ConfigBlock(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(ConfigBlock.class); break;
        }
        return out;
    }

}
