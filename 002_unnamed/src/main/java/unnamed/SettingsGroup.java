/*
 * Defines a message type with an int of flags and one TimestampMessage field, dispatched through a
 * switch on what minus one that also reads or sets a stored byte.
 */
package unnamed;

public final class SettingsGroup extends GeneratedMessageBase<SettingsGroup> implements DynamicMethodHolder {

    public static final SettingsGroup DEFAULT_INSTANCE;

    private int flags;
    private TimestampMessage name;
    private byte memoizedIsInitialized;

    static { DEFAULT_INSTANCE = new SettingsGroup(); registerDefaultInstance(SettingsGroup.class, DEFAULT_INSTANCE); }
    /**
     * Both the registered default and each fresh instance begin with the byte at 2.
     */
    private SettingsGroup() { this.memoizedIsInitialized = 2; }
    // Code 2 gives the schema, 3 a new instance, 4 a builder, 5 the default instance, 6 the parser.
    @Override
    protected final Object dynamicMethod(int what, Object arg) {
        Object out = null; final int code = what - 1;
        switch (code) {
            // Hands back the byte boxed as a Byte, for example 2 on an object the default branch
            // has not touched.
            case 0:  out = this.memoizedIsInitialized; break;
            // Code 1 and any code outside 0 to 6 come here and store 0 for a null arg, 1
            // otherwise.
            default:  this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1); break;
            case 2:  out = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{ "", "" }); break;
            case 3:  out = new SettingsGroup(); break;
            case 4:  out = new MessageBuilder<>(DEFAULT_INSTANCE); break;
            case 5:  out = DEFAULT_INSTANCE; break;
            case 6:  out = GeneratedMessageBase.parserFor(SettingsGroup.class); break;
        }
        return out;
    }

}
