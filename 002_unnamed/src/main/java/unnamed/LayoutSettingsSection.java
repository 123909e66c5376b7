/*
 * Message type with no fields; one static instance serves as the default and is registered once,
 * when the class is initialised.
 */
package unnamed;

public final class LayoutSettingsSection extends GeneratedMessageBase<LayoutSettingsSection> implements DynamicMethodHolder {
    public static final LayoutSettingsSection DEFAULT_INSTANCE = new LayoutSettingsSection();

    static {
        registerDefaultInstance(LayoutSettingsSection.class, DEFAULT_INSTANCE);
    }

    private LayoutSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, hence the minus one: method 4 reaches case 3 and yields a
        // fresh, empty object; codes above 6 fall to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayoutSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LayoutSettingsSection.class);
        }
    }
}
