/*
 * Declares a message type with no instance fields; its shared default instance is registered at
 * class load and returned, with new instances, a builder and a parser, by a request-code switch.
 */
package unnamed;

public final class NetworkTuningSection extends GeneratedMessageBase<NetworkTuningSection> implements DynamicMethodHolder {
    public static final NetworkTuningSection DEFAULT_INSTANCE = new NetworkTuningSection();

    static {
        registerDefaultInstance(NetworkTuningSection.class, DEFAULT_INSTANCE);
    }

    private NetworkTuningSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes are shifted down by one, so code 1 reaches case 0 and code 6 reaches case 5; any
        // other code, 0 included, falls to default and gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NetworkTuningSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(NetworkTuningSection.class);
        }
    }
}
