/*
 * Defines a message type with no declared accessors. Loading the class registers DEFAULT_INSTANCE,
 * after which the base class reaches everything else through dynamicMethod by number.
 */
package unnamed;

public final class NavigateAndOpenDialogEndpoint extends GeneratedMessageBase<NavigateAndOpenDialogEndpoint> implements DynamicMethodHolder {
    public static final NavigateAndOpenDialogEndpoint DEFAULT_INSTANCE = new NavigateAndOpenDialogEndpoint();

    static {
        registerDefaultInstance(NavigateAndOpenDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    private NavigateAndOpenDialogEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps methods 1 to 6 onto cases 0 to 5. Method 1, for example, becomes
        // case 0 and returns the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavigateAndOpenDialogEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Numbers beyond that range, or below 1, return the parser.
                return GeneratedMessageBase.parserFor(NavigateAndOpenDialogEndpoint.class);
        }
    }
}
