/*
 * Defines a message class without fields. The static block registers its one default instance, and
 * dynamicMethod maps request numbers 1 to 6 to fixed answers and any other number to a parser for
 * this class.
 */
package unnamed;

public final class DebugSettingsSection extends GeneratedMessageBase<DebugSettingsSection> implements DynamicMethodHolder {
    public static final DebugSettingsSection DEFAULT_INSTANCE = new DebugSettingsSection();

    static {
        // The static field initializer above runs first in textual order, so the instance
        // registered here is never null.
        registerDefaultInstance(DebugSettingsSection.class, DEFAULT_INSTANCE);
    }

    private DebugSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DebugSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DebugSettingsSection.class);
        }
    }
}
