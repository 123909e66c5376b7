/*
 * A message type with no instance fields; a request-code switch returns its registered default
 * instance, new instances, a builder or a parser.
 */
package unnamed;

public final class OutputSettings extends GeneratedMessageBase<OutputSettings> implements DynamicMethodHolder {
    public static final OutputSettings DEFAULT_INSTANCE = new OutputSettings();

    static {
        registerDefaultInstance(OutputSettings.class, DEFAULT_INSTANCE);
    }

    private OutputSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // After subtracting one, codes 1 to 6 select cases 0 to 5; 0 and any code above 6 reach
        // default and get the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OutputSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OutputSettings.class);
        }
    }
}
