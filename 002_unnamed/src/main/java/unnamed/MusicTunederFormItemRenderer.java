/*
 * A field-free message type whose default instance is registered once at load and whose dispatch
 * method answers request codes with set results.
 */
package unnamed;

public final class MusicTunederFormItemRenderer extends GeneratedMessageBase<MusicTunederFormItemRenderer> implements DynamicMethodHolder {
    public static final MusicTunederFormItemRenderer DEFAULT_INSTANCE = new MusicTunederFormItemRenderer();

    static {
        registerDefaultInstance(MusicTunederFormItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicTunederFormItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes run 1 to 6 after the shift: method 4 lands on case 3 and returns a new instance,
        // while any other value falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicTunederFormItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicTunederFormItemRenderer.class);
        }
    }
}
