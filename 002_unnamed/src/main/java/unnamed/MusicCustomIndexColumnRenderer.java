/*
 * Declares a field-less generated message class whose single default instance is registered at
 * class load; dynamicMethod serves each method value with that instance, a fresh copy, a builder,
 * message info or a parser.
 */
package unnamed;

public final class MusicCustomIndexColumnRenderer extends GeneratedMessageBase<MusicCustomIndexColumnRenderer> implements DynamicMethodHolder {
    public static final MusicCustomIndexColumnRenderer DEFAULT_INSTANCE = new MusicCustomIndexColumnRenderer();

    static {
        registerDefaultInstance(MusicCustomIndexColumnRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicCustomIndexColumnRenderer() {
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
                return new MusicCustomIndexColumnRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Method value 6 hands back the registered shared instance itself, so every caller
                // gets the same object.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicCustomIndexColumnRenderer.class);
        }
    }
}
