/*
 * A message type with a client context and a visitor id; the runtime gets its default instance,
 * builder and parser through the numbered hook.
 */
package unnamed;

public final class RequestHeader extends GeneratedMessageBase<RequestHeader> implements DynamicMethodHolder {
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    public ClientContext clientContext;
    public int bitField1;
    public int bitField0;
    public String visitorId;

    static {
        registerDefaultInstance(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {
        // Every new instance, the default one included, starts with an empty visitor id rather
        // than null; clientContext stays null until set.
        this.visitorId = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 0 or any number above 6 falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestHeader();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestHeader.class);
        }
    }
}
