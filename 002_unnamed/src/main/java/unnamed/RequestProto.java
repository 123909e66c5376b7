/*
 * A message type with a bit field and a tag id, both public ints starting at 0, served to the
 * runtime through the numbered hook.
 */
package unnamed;

public final class RequestProto extends GeneratedMessageBase<RequestProto> implements DynamicMethodHolder {
    public static final RequestProto DEFAULT_INSTANCE = new RequestProto();
    public int bitField0_;
    public int tagId_;

    static {
        registerDefaultInstance(RequestProto.class, DEFAULT_INSTANCE);
    }

    private RequestProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one lines hooks 1 to 6 up with cases 0 to 5; 7 becomes 6 and falls to the
        // default, the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestProto.class);
        }
    }
}
