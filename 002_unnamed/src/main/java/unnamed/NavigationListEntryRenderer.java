/*
 * Holds a message type with no fields of its own. Its default instance is registered at class
 * load, and dynamicMethod serves the base class's requests by number.
 */
package unnamed;

public final class NavigationListEntryRenderer extends GeneratedMessageBase<NavigationListEntryRenderer> implements DynamicMethodHolder {
    public static final NavigationListEntryRenderer DEFAULT_INSTANCE = new NavigationListEntryRenderer();

    static {
        registerDefaultInstance(NavigationListEntryRenderer.class, DEFAULT_INSTANCE);
    }

    private NavigationListEntryRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 4 becomes case 3 and returns a new instance, the only path other than
        // DEFAULT_INSTANCE, since the constructor is private.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavigationListEntryRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Every remaining number gets the parser.
                return GeneratedMessageBase.parserFor(NavigationListEntryRenderer.class);
        }
    }
}
