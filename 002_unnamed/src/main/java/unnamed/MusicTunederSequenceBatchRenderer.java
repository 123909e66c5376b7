/*
 * Declares a message type with no accessors of its own. The base class does all the work, calling
 * dynamicMethod with a number to get a flag, the message info, a new instance, a builder, the
 * shared default instance or a parser.
 */
package unnamed;

public final class MusicTunederSequenceBatchRenderer extends GeneratedMessageBase<MusicTunederSequenceBatchRenderer> implements DynamicMethodHolder {
    public static final MusicTunederSequenceBatchRenderer DEFAULT_INSTANCE = new MusicTunederSequenceBatchRenderer();

    static {
        registerDefaultInstance(MusicTunederSequenceBatchRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicTunederSequenceBatchRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The number is shifted down by one, so method 3 lands in case 2 and yields the message
        // info built from DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicTunederSequenceBatchRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every number outside 1 to 6 ends up here and gets the parser.
                return GeneratedMessageBase.parserFor(MusicTunederSequenceBatchRenderer.class);
        }
    }
}
