/*
 * An empty message type built on one shared, registered default instance and a dispatch switch
 * that answers each request code with a constant, object, builder or parser.
 */
package unnamed;

public final class MusicMultiselectFormItemRenderer extends GeneratedMessageBase<MusicMultiselectFormItemRenderer> implements DynamicMethodHolder {
    public static final MusicMultiselectFormItemRenderer DEFAULT_INSTANCE = new MusicMultiselectFormItemRenderer();

    static {
        // Registration follows the field initializer, so the argument is already built.
        registerDefaultInstance(MusicMultiselectFormItemRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicMultiselectFormItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes start at 1; method 2 maps to case 1 and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicMultiselectFormItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicMultiselectFormItemRenderer.class);
        }
    }
}
