/*
 * A message type with no declared fields; its default instance and its factories reach the base
 * class through dynamicMethod, keyed by request number.
 */
package unnamed;

public final class AdvancedLoggingSection extends GeneratedMessageBase<AdvancedLoggingSection> implements DynamicMethodHolder {
    public static final AdvancedLoggingSection DEFAULT_INSTANCE = new AdvancedLoggingSection();

    static {
        registerDefaultInstance(AdvancedLoggingSection.class, DEFAULT_INSTANCE);
    }

    private AdvancedLoggingSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 3 reaches case 2 and gets message info built over the default instance; method 6
        // reaches case 5 and gets that instance back.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AdvancedLoggingSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AdvancedLoggingSection.class);
        }
    }
}
