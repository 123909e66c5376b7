/*
 * A section message with no fields beyond its shared default, handled through a numbered operation
 * switch.
 */
package unnamed;

public final class SectionMessage extends GeneratedMessageBase<SectionMessage> implements DynamicMethodHolder {
    public static final SectionMessage DEFAULT_INSTANCE = new SectionMessage();

    static {
        // The field above is initialized first, so a non-null instance is registered.
        registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
    }

    private SectionMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Because of the shift by one, method 6 returns DEFAULT_INSTANCE and method 1 returns the
        // byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SectionMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SectionMessage.class);
        }
    }
}
