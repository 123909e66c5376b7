/*
 * A field-less message type: one shared default instance is registered at class load, and
 * dynamicMethod returns a constant, that instance, a new instance, a builder or a parser by method
 * number.
 */
package unnamed;

public final class MapStringMessageHolder extends GeneratedMessageBase<MapStringMessageHolder> implements DynamicMethodHolder {
    public static final MapStringMessageHolder DEFAULT_INSTANCE = new MapStringMessageHolder();

    static {
        registerDefaultInstance(MapStringMessageHolder.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class makes instances, in its field and in case 3.
     */
    private MapStringMessageHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Built from the shared default instance, an empty string and no objects.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MapStringMessageHolder();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MapStringMessageHolder.class);
        }
    }
}
