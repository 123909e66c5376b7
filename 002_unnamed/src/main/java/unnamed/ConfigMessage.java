/*
 * Defines a message type with no declared fields whose single default instance is created and
 * registered with the message base when the class loads.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase<ConfigMessage> implements DynamicMethodHolder {
    public static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Operations arrive one-based and are shifted, so operation 4 reaches case 3 and yields a
        // new instance; operations 1, 2 and any above 7 return null.
        switch (method - 1) {
            case 3: // new mutable instance
                return new ConfigMessage();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(ConfigMessage.class);
            default:
                return null;
        }
    }
}
