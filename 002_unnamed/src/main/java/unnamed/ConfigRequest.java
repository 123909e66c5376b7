/*
 * Declares a fieldless message class with one shared default instance, registered at class load,
 * and a dispatcher the message base calls for instances, builders, schema info and parsing.
 */
package unnamed;

public final class ConfigRequest extends GeneratedMessageBase<ConfigRequest> implements DynamicMethodHolder {
    public static final ConfigRequest DEFAULT_INSTANCE;

    static {
        ConfigRequest message = new ConfigRequest();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ConfigRequest.class, message);
    }

    private ConfigRequest() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Subtracting one maps operation 6 to the default instance and 7 to the parser; this type
        // keeps no memo byte, so operations 1 and 2 fall to null.
        switch (method - 1) {
            case 3: // new mutable instance
                return new ConfigRequest();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(ConfigRequest.class);
            default:
                return null;
        }
    }
}
