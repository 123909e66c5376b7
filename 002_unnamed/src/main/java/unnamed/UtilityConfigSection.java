/*
 * Holds a default instance registered when the class is loaded. dynamicMethod returns one object
 * per request number, shifted down by one before the switch.
 */
package unnamed;

public final class UtilityConfigSection extends GeneratedMessageBase<UtilityConfigSection> implements DynamicMethodHolder {
    public static final UtilityConfigSection DEFAULT_INSTANCE = new UtilityConfigSection();

    static {
        registerDefaultInstance(UtilityConfigSection.class, DEFAULT_INSTANCE);
    }

    private UtilityConfigSection() {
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
                return new UtilityConfigSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // This is the same object the static block registered, not a copy.
                return DEFAULT_INSTANCE;
            default:
                // Requests 7 and up, and 0 or below, all get the parser for this class.
                return GeneratedMessageBase.parserFor(UtilityConfigSection.class);
        }
    }
}
