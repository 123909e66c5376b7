/*
 * Defines a message class with no fields of its own. Its single default instance is registered
 * with the base class when the class loads, and dynamicMethod then answers the base class's
 * numbered requests.
 */
package unnamed;

public final class TimingSettings extends GeneratedMessageBase<TimingSettings> implements DynamicMethodHolder {
    public static final TimingSettings DEFAULT_INSTANCE = new TimingSettings();

    static {
        registerDefaultInstance(TimingSettings.class, DEFAULT_INSTANCE);
    }

    private TimingSettings() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, so request 3 lands on case 2, and anything outside 1 to 6
        // returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimingSettings();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TimingSettings.class);
        }
    }
}
