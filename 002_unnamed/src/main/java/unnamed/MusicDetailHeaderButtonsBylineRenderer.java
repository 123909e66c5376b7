/*
 * A message type with no data fields of its own, whose single shared default instance is
 * registered when the class loads and then reused by dynamicMethod.
 */
package unnamed;

public final class MusicDetailHeaderButtonsBylineRenderer extends GeneratedMessageBase<MusicDetailHeaderButtonsBylineRenderer> implements DynamicMethodHolder {
    public static final MusicDetailHeaderButtonsBylineRenderer DEFAULT_INSTANCE = new MusicDetailHeaderButtonsBylineRenderer();

    static {
        registerDefaultInstance(MusicDetailHeaderButtonsBylineRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot build instances; new ones come only from case 3 of
     * dynamicMethod and the default field.
     */
    private MusicDetailHeaderButtonsBylineRenderer() {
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
                return new MusicDetailHeaderButtonsBylineRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicDetailHeaderButtonsBylineRenderer.class);
        }
    }
}
