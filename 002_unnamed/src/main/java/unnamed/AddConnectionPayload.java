/*
 * A message type that holds no fields; the base class gets its default instance and its factories
 * through numbered calls to dynamicMethod.
 */
package unnamed;

public final class AddConnectionPayload extends GeneratedMessageBase<AddConnectionPayload> implements DynamicMethodHolder {
    public static final AddConnectionPayload DEFAULT_INSTANCE = new AddConnectionPayload();

    static {
        registerDefaultInstance(AddConnectionPayload.class, DEFAULT_INSTANCE);
    }

    private AddConnectionPayload() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases count from 0 while requests count from 1: method 3 reaches case 2, message info
        // over the default instance; unmatched numbers get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AddConnectionPayload();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AddConnectionPayload.class);
        }
    }
}
