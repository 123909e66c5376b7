/*
 * Declares a generated message class with no fields; a single default instance is registered at
 * class load, and dynamicMethod returns objects built around it, chosen by method value.
 */
package unnamed;

public final class MobilePlaceResultRenderer extends GeneratedMessageBase<MobilePlaceResultRenderer> implements DynamicMethodHolder {
    public static final MobilePlaceResultRenderer DEFAULT_INSTANCE = new MobilePlaceResultRenderer();

    static {
        registerDefaultInstance(MobilePlaceResultRenderer.class, DEFAULT_INSTANCE);
    }

    private MobilePlaceResultRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Method value 3 builds message info from the default instance with an empty info
                // string and no object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MobilePlaceResultRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MobilePlaceResultRenderer.class);
        }
    }
}
