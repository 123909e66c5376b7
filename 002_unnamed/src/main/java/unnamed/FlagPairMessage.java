/*
 * A protobuf-lite message with no declared fields that answers the runtime's seven requests
 * through dynamicMethod, using the default instance built and registered below.
 */
package unnamed;

public final class FlagPairMessage extends GeneratedMessageBase<FlagPairMessage> implements DynamicMethodHolder {
    public static final FlagPairMessage DEFAULT_INSTANCE = new FlagPairMessage();

    static {
        // Registration must follow the field initializer, and it does, since static initializers
        // run in text order.
        registerDefaultInstance(FlagPairMessage.class, DEFAULT_INSTANCE);
    }

    private FlagPairMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Storing the initialized memo needs no work here, so the call just returns null.
                return null;
            case 2:
                // The base turns this RawMessageInfo into the runtime's message info through
                // GeneratedMessageLite.newMessageInfo.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlagPairMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FlagPairMessage.class);
        }
    }
}
