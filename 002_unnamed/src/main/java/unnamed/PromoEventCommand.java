/*
 * Holds one shared empty message, DEFAULT_INSTANCE, which is registered with GeneratedMessageBase
 * when the class loads; dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

public final class PromoEventCommand extends GeneratedMessageBase<PromoEventCommand> implements DynamicMethodHolder {
    public static final PromoEventCommand DEFAULT_INSTANCE = new PromoEventCommand();

    static {
        registerDefaultInstance(PromoEventCommand.class, DEFAULT_INSTANCE);
    }

    private PromoEventCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are one-based, so method 4 lands on case 3 and yields a fresh instance; 1
        // always reports byte 1, and every unlisted number falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PromoEventCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PromoEventCommand.class);
        }
    }
}
