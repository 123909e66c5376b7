/*
 * Defines a message with no fields, exposing its default instance under two names and registering
 * it when the class loads. dynamicMethod returns fixed answers chosen by request number.
 */
package unnamed;

public final class DispatchConfigProto extends GeneratedMessageBase<DispatchConfigProto> implements DynamicMethodHolder {
    public static final DispatchConfigProto DEFAULT_INSTANCE = new DispatchConfigProto();
    /**
     * A second name for the same object as DEFAULT_INSTANCE. It is assigned after it in textual
     * order, so it is never null.
     */
    public static final DispatchConfigProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(DispatchConfigProto.class, DEFAULT_INSTANCE);
    }

    private DispatchConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request numbers 1 to 6 map to cases 0 to 5. Every other number returns the parser for
        // this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DispatchConfigProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DispatchConfigProto.class);
        }
    }
}
