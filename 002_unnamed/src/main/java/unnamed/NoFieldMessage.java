/*
 * Defines a message type with no fields and no cached flag. dynamicMethod answers codes 3 to 7
 * with a descriptor built on a null field array, a new instance, a builder, the default instance
 * or a parser, and returns null for every other code.
 */
package unnamed;

public final class NoFieldMessage extends GeneratedMessageBase<NoFieldMessage> implements DynamicMethodHolder {

    public static final NoFieldMessage defaultInstance = new NoFieldMessage(0);


    static {
        registerDefaultInstance(NoFieldMessage.class, NoFieldMessage.defaultInstance);
    }


    private NoFieldMessage() {
    }


    /**
     * The int argument is ignored; both the default instance and code 4 go through this
     * constructor.
     */
    public NoFieldMessage(int unused) {
    }


    @Override
    protected final Object dynamicMethod(int method, Object obj) {
        Object result = null;
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new NoFieldMessage(0);
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(NoFieldMessage.class);
            // Codes 1 and 2 have no state to read or write here, so they return null like any
            // unknown code.
            case 0:
            case 1:
            default:
                return result;
        }
    }

}
