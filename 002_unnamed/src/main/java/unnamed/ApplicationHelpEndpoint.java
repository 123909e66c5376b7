/*
 * Declares a message that carries no fields. The default instance is registered with the base on
 * class load, and dynamicMethod maps numbered requests to instances, a builder, message info or a
 * parser.
 */
package unnamed;

public final class ApplicationHelpEndpoint extends GeneratedMessageBase<ApplicationHelpEndpoint> implements DynamicMethodHolder {
    public static final ApplicationHelpEndpoint DEFAULT_INSTANCE = new ApplicationHelpEndpoint();

    static {
        // Static blocks run in textual order after field initialisers, so DEFAULT_INSTANCE is set
        // before it is registered here.
        registerDefaultInstance(ApplicationHelpEndpoint.class, DEFAULT_INSTANCE);
    }

    private ApplicationHelpEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 1 becomes case 0 and always answers the byte 1. A code such as 7, which matches no
        // case, falls to the default and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ApplicationHelpEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ApplicationHelpEndpoint.class);
        }
    }
}
