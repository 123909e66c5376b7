/*
 * A message type run through one numbered dispatch method and a shared default instance, which the
 * static block below registers with its base class at class load.
 */
package unnamed;

public final class KidsActionPageCommand extends GeneratedMessageBase<KidsActionPageCommand> implements DynamicMethodHolder {
    public static final KidsActionPageCommand DEFAULT_INSTANCE = new KidsActionPageCommand();

    static {
        registerDefaultInstance(KidsActionPageCommand.class, DEFAULT_INSTANCE);
    }

    private KidsActionPageCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting 1 makes selectors one-based: method 5 reaches case 4 and gets a builder
        // seeded with the default, and method 7 or higher reaches the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KidsActionPageCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(KidsActionPageCommand.class);
        }
    }
}
