/*
 * A payload message type without fields of its own, answering generic operations through a
 * numbered switch.
 */
package unnamed;

public final class SecondPayloadProto extends GeneratedMessageBase<SecondPayloadProto> implements DynamicMethodHolder {
    public static final SecondPayloadProto DEFAULT_INSTANCE = new SecondPayloadProto();

    static {
        registerDefaultInstance(SecondPayloadProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Instances come only from this class, either as DEFAULT_INSTANCE or from case 3.
     */
    private SecondPayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SecondPayloadProto();
            case 4:
                // Method 5 reaches here. The builder starts from the shared default instance
                // rather than a fresh one.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SecondPayloadProto.class);
        }
    }
}
