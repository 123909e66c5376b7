/*
 * Declares a field-less message type whose default instance is created and registered at class
 * load. dynamicMethod returns, by request number, a constant, null, the message info, a new
 * instance, a builder over the default, that default or the parser.
 */
package unnamed;

public final class ElementsSerializedCommand extends GeneratedMessageBase<ElementsSerializedCommand> implements DynamicMethodHolder {
    public static final ElementsSerializedCommand DEFAULT_INSTANCE = new ElementsSerializedCommand();

    static {
        registerDefaultInstance(ElementsSerializedCommand.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: new instances come only from DEFAULT_INSTANCE's initializer and the case returning
     * a new instance.
     */
    private ElementsSerializedCommand() {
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
                return new ElementsSerializedCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ElementsSerializedCommand.class);
        }
    }
}
