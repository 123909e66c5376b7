/*
 * Declares a message built on empty message info, with one DEFAULT_INSTANCE registered when the
 * class loads and dynamicMethod answering numbered requests.
 */
package unnamed;

public final class IoTuningSection extends GeneratedMessageBase<IoTuningSection> implements DynamicMethodHolder {
    public static final IoTuningSection DEFAULT_INSTANCE = new IoTuningSection();

    static {
        registerDefaultInstance(IoTuningSection.class, DEFAULT_INSTANCE);
    }

    private IoTuningSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers 1 to 6 map to cases 0 to 5; request 7, for example, becomes 6 and gets
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IoTuningSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(IoTuningSection.class);
        }
    }
}
