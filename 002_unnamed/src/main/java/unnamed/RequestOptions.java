/*
 * A message type carrying one request kind number, registered with the runtime when the class
 * loads.
 */
package unnamed;

public final class RequestOptions extends GeneratedMessageBase<RequestOptions> implements DynamicMethodHolder {
    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();
    /** The request kind's number (ResultHandler resolves it through ErrorLogger.resolveCode). */
    public int kind;

    static {
        registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so other classes get instances from the default instance, hook 4 or the builder;
     * kind starts at 0 in each.
     */
    private RequestOptions() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The argument is never read; hook 1 returns 1 every time, so the message always reports
        // itself initialized.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestOptions();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestOptions.class);
        }
    }
}
