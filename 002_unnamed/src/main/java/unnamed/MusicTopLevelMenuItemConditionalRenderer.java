/*
 * An empty message type: when the class loads a single default instance is built and registered,
 * and dynamicMethod then returns a constant, message info, a new object, a builder, that instance
 * or a parser depending on the code.
 */
package unnamed;

public final class MusicTopLevelMenuItemConditionalRenderer extends GeneratedMessageBase<MusicTopLevelMenuItemConditionalRenderer> implements DynamicMethodHolder {
    public static final MusicTopLevelMenuItemConditionalRenderer DEFAULT_INSTANCE = new MusicTopLevelMenuItemConditionalRenderer();

    static {
        registerDefaultInstance(MusicTopLevelMenuItemConditionalRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicTopLevelMenuItemConditionalRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicTopLevelMenuItemConditionalRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Reached by every code outside 1 to 6, such as 0.
                return GeneratedMessageBase.parserFor(MusicTopLevelMenuItemConditionalRenderer.class);
        }
    }
}
