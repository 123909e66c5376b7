/*
 * Wraps one FloatSettings reference, which is null until set, and has no presence word of its own.
 * The base class reaches the message only through dynamicMethod.
 */
package unnamed;

public final class ExperimentSettings extends GeneratedMessageBase<ExperimentSettings> implements DynamicMethodHolder {
    public static final ExperimentSettings DEFAULT_INSTANCE = new ExperimentSettings();
    public FloatSettings floatSettings;

    static {
        // Runs after DEFAULT_INSTANCE is built, because static members initialise in text order,
        // so the registered default is non-null.
        registerDefaultInstance(ExperimentSettings.class, DEFAULT_INSTANCE);
    }

    private ExperimentSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 returns byte 1, 3 the message info, 4 a new instance, 5 a builder and 6 the
        // default. Unlisted codes return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExperimentSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExperimentSettings.class);
        }
    }
}
