/*
 * Declares a generated message class with no fields; its single default instance is registered at
 * class load, and dynamicMethod picks its answer by method value.
 */
package unnamed;

public final class MusicBrowsePageRenderer extends GeneratedMessageBase<MusicBrowsePageRenderer> implements DynamicMethodHolder {
    public static final MusicBrowsePageRenderer DEFAULT_INSTANCE = new MusicBrowsePageRenderer();

    static {
        registerDefaultInstance(MusicBrowsePageRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from method value 4 in
     * dynamicMethod.
     */
    private MusicBrowsePageRenderer() {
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
                return new MusicBrowsePageRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicBrowsePageRenderer.class);
        }
    }
}
