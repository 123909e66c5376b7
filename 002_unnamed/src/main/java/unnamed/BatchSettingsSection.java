/*
 * A field-less message type whose operations dynamicMethod selects by number. One shared default
 * instance is registered with the base class when the class loads.
 */
package unnamed;

public final class BatchSettingsSection extends GeneratedMessageBase<BatchSettingsSection> implements DynamicMethodHolder {
    public static final BatchSettingsSection DEFAULT_INSTANCE = new BatchSettingsSection();

    static {
        // DEFAULT_INSTANCE is set first, so this never registers null.
        registerDefaultInstance(BatchSettingsSection.class, DEFAULT_INSTANCE);
    }

    private BatchSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Numbers are 1-based, so method 1 is case 0. Every other unmatched number, for example 0
        // or 7, returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BatchSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BatchSettingsSection.class);
        }
    }
}
