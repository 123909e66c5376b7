/*
 * A generated message type without fields. It shares one registered default instance and is served
 * by dynamicMethod's numbered requests.
 */
package unnamed;

public final class StockSettingsSection extends GeneratedMessageBase<StockSettingsSection> implements DynamicMethodHolder {
    public static final StockSettingsSection DEFAULT_INSTANCE = new StockSettingsSection();

    static {
        registerDefaultInstance(StockSettingsSection.class, DEFAULT_INSTANCE);
    }

    private StockSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Byte 1 is returned every time, not computed from any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StockSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any request outside 1 to 6, including 0 and negative numbers, gets the class
                // parser.
                return GeneratedMessageBase.parserFor(StockSettingsSection.class);
        }
    }
}
