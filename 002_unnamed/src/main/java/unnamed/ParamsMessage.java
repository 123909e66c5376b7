/*
 * Declares a bit-field int, a public boolean and a public PlaybackState2 field, and keeps one
 * default instance registered at class load. dynamicMethod lowers the code by one. Codes 3 to 7
 * return a RawMessageInfo with a three-entry array, a new instance, a builder, the default and a
 * parser, and all other codes return null.
 */
package unnamed;

public final class ParamsMessage extends GeneratedMessageBase<ParamsMessage> implements DynamicMethodHolder {
    public static final ParamsMessage DEFAULT_INSTANCE;

    static {
        final ParamsMessage defaultInstance = new ParamsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ParamsMessage.class, defaultInstance);
    }

    private int bitField0;
    /**
     * Public, so other code can set active and target directly without going through a builder.
     */
    public boolean active;
    public PlaybackState2 target;

    private ParamsMessage() {
    }

    @Override
    protected final Object dynamicMethod(final int what, final Object arg) {
        Object o = null;
        switch (what - 1) {
            case 2: {
                // Three entries, matching bitField0, active and target.
                o = new RawMessageInfo(ParamsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
                break;
            }
            case 3: {
                o = new ParamsMessage();
                break;
            }
            case 4: {
                o = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                o = ParamsMessage.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                o = GeneratedMessageBase.parserFor(ParamsMessage.class);
                break;
            }
            default: {
                o = null;
                break;
            }
        }
        return o;
    }
}
