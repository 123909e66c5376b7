/*
 * A message type with no fields of its own; its default instance is registered at class load, and
 * dynamicMethod returns instances, a builder or a parser by method number.
 */
package unnamed;

public final class MapMessage extends GeneratedMessageBase<MapMessage> implements DynamicMethodHolder {
    public static final MapMessage DEFAULT_INSTANCE = new MapMessage();

    static {
        registerDefaultInstance(MapMessage.class, DEFAULT_INSTANCE);
    }

    private MapMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With the minus one, method 2 reaches case 1 and returns null; values outside 1 to 6
        // reach default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MapMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MapMessage.class);
        }
    }
}
