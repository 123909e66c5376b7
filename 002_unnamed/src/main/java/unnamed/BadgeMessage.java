/*
 * A field-less message type whose behaviour is picked by number in dynamicMethod. Its one default
 * instance is registered with the base class as the class loads.
 */
package unnamed;

public final class BadgeMessage extends GeneratedMessageBase<BadgeMessage> implements DynamicMethodHolder {
    public static final BadgeMessage DEFAULT_INSTANCE = new BadgeMessage();

    static {
        // Because static code runs in text order, DEFAULT_INSTANCE is already set here.
        registerDefaultInstance(BadgeMessage.class, DEFAULT_INSTANCE);
    }

    private BadgeMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The method numbers are 1-based. Any number without a case, for example 0 or 7, returns
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BadgeMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BadgeMessage.class);
        }
    }
}
