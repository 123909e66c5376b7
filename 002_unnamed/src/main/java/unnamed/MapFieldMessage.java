/*
 * A field-less message type whose one default instance is registered at class load; dynamicMethod
 * serves that instance, new ones, a builder and a parser by method number.
 */
package unnamed;

public final class MapFieldMessage extends GeneratedMessageBase<MapFieldMessage> implements DynamicMethodHolder {
    /**
     * Built before the static block runs, so registration never sees null.
     */
    public static final MapFieldMessage DEFAULT_INSTANCE = new MapFieldMessage();

    static {
        registerDefaultInstance(MapFieldMessage.class, DEFAULT_INSTANCE);
    }

    private MapFieldMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1 yields the byte 1, the same for every instance.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MapFieldMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MapFieldMessage.class);
        }
    }
}
