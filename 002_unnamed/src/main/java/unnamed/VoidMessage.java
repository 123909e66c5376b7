/*
 * A message class whose shared default instance is registered when the class loads. dynamicMethod
 * answers numbered requests with fixed results, including new instances, builders and a parser.
 */
package unnamed;

public final class VoidMessage extends GeneratedMessageBase<VoidMessage> implements DynamicMethodHolder {
    public static final VoidMessage DEFAULT_INSTANCE = new VoidMessage();

    static {
        registerDefaultInstance(VoidMessage.class, DEFAULT_INSTANCE);
    }

    private VoidMessage() {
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
                return new VoidMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Returns the registered shared object itself, so callers must not treat it as
                // their own copy.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(VoidMessage.class);
        }
    }
}
