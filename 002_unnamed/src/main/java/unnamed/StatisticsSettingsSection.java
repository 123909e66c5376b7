/*
 * A generated message type without fields. Its one default instance is registered with the base
 * class at class load, and dynamicMethod answers each numbered request.
 */
package unnamed;

public final class StatisticsSettingsSection extends GeneratedMessageBase<StatisticsSettingsSection> implements DynamicMethodHolder {
    public static final StatisticsSettingsSection DEFAULT_INSTANCE = new StatisticsSettingsSection();

    static {
        // DEFAULT_INSTANCE is initialized before this block runs, because static initializers run
        // in textual order.
        registerDefaultInstance(StatisticsSettingsSection.class, DEFAULT_INSTANCE);
    }

    private StatisticsSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // This returns null on every call, whatever arg holds; no case reads arg.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StatisticsSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StatisticsSettingsSection.class);
        }
    }
}
