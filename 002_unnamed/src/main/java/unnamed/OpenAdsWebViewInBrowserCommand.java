/*
 * A message type with no instance fields; a request-code switch returns its registered default
 * instance, fresh instances, a builder or a parser.
 */
package unnamed;

public final class OpenAdsWebViewInBrowserCommand extends GeneratedMessageBase<OpenAdsWebViewInBrowserCommand> implements DynamicMethodHolder {
    public static final OpenAdsWebViewInBrowserCommand DEFAULT_INSTANCE = new OpenAdsWebViewInBrowserCommand();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already holds a built
        // object when it is registered.
        registerDefaultInstance(OpenAdsWebViewInBrowserCommand.class, DEFAULT_INSTANCE);
    }

    private OpenAdsWebViewInBrowserCommand() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Example: method 5 becomes case 4 and returns a builder that starts from
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OpenAdsWebViewInBrowserCommand();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OpenAdsWebViewInBrowserCommand.class);
        }
    }
}
