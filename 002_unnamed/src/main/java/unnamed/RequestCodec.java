/*
 * A message type whose public fields callers set and read directly; the runtime gets its default
 * instance, builder and parser through the numbered hook.
 */
package unnamed;

/** A crash or health report payload: stack report and package. */
public final class RequestCodec extends GeneratedMessageBase<RequestCodec> implements DynamicMethodHolder {
    public static final RequestCodec DEFAULT_INSTANCE = new RequestCodec();
    public int bits;
    public StackReport stackReport;
    public PackageInfo packageInfo;
    /** Fields under the names the program-guide request's callers use (RequestParser, ResultHandler). */
    public int bitField0;
    /**
     * Starts as an empty string, so a new instance gives no null here until a caller assigns one;
     * the options and report fields start null.
     */
    public String contextParams = "";
    public RequestOptions options;

    static {
        registerDefaultInstance(RequestCodec.class, DEFAULT_INSTANCE);
    }

    private RequestCodec() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps hook 1 to case 0, which always reports the message as initialized.
        // Any number outside 1 to 6, 7 or 0 alike, falls to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestCodec();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestCodec.class);
        }
    }
}
