/*
 * A message type with no fields of its own; the runtime gets its instances, builder and parser
 * through the hook below.
 */
package unnamed;

public final class RequestStatusSection extends GeneratedMessageBase<RequestStatusSection> implements DynamicMethodHolder {
    public static final RequestStatusSection DEFAULT_INSTANCE = new RequestStatusSection();

    static {
        // This block must stay after the field line: static initializers run in source order, and
        // before that line DEFAULT_INSTANCE would still be null.
        registerDefaultInstance(RequestStatusSection.class, DEFAULT_INSTANCE);
    }

    private RequestStatusSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Hook 2 gives null whatever the argument.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestStatusSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(RequestStatusSection.class);
        }
    }
}
