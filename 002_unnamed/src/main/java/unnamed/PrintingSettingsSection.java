/*
 * A message with no fields whose one default instance is registered by class as the class loads,
 * and whose dynamicMethod answers requests by number.
 */
package unnamed;

public final class PrintingSettingsSection extends GeneratedMessageBase<PrintingSettingsSection> implements DynamicMethodHolder {
    public static final PrintingSettingsSection DEFAULT_INSTANCE = new PrintingSettingsSection();

    static {
        // DEFAULT_INSTANCE is already set here, since its initializer precedes this block.
        registerDefaultInstance(PrintingSettingsSection.class, DEFAULT_INSTANCE);
    }

    private PrintingSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 maps to case 0 and returns the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PrintingSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PrintingSettingsSection.class);
        }
    }
}
