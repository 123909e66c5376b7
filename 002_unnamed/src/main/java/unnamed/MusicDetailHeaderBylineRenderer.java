/*
 * A message type that carries no data fields; loading the class builds and registers a default
 * instance, and a numbered switch supplies a value for each request code.
 */
package unnamed;

public final class MusicDetailHeaderBylineRenderer extends GeneratedMessageBase<MusicDetailHeaderBylineRenderer> implements DynamicMethodHolder {
    public static final MusicDetailHeaderBylineRenderer DEFAULT_INSTANCE = new MusicDetailHeaderBylineRenderer();

    static {
        registerDefaultInstance(MusicDetailHeaderBylineRenderer.class, DEFAULT_INSTANCE);
    }

    private MusicDetailHeaderBylineRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch subtracts one from method, so method 6 maps to case 5 and returns
        // DEFAULT_INSTANCE itself, not a new object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicDetailHeaderBylineRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDetailHeaderBylineRenderer.class);
        }
    }
}
