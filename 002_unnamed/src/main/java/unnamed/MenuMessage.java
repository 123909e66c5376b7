/*
 * A message type with no fields of its own; its default instance is registered at class load, and
 * dynamicMethod returns instances, a builder or a parser by method number.
 */
package unnamed;

public final class MenuMessage extends GeneratedMessageBase<MenuMessage> implements DynamicMethodHolder {
    public static final MenuMessage DEFAULT_INSTANCE = new MenuMessage();

    static {
        registerDefaultInstance(MenuMessage.class, DEFAULT_INSTANCE);
    }

    private MenuMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The minus one puts method 1 on case 0; values outside 1 to 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MenuMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MenuMessage.class);
        }
    }
}
