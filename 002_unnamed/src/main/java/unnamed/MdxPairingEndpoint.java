/*
 * A message type with no fields of its own; the one default instance is registered at class load,
 * and dynamicMethod returns instances, a builder or a parser by method number.
 */
package unnamed;

public final class MdxPairingEndpoint extends GeneratedMessageBase<MdxPairingEndpoint> implements DynamicMethodHolder {
    public static final MdxPairingEndpoint DEFAULT_INSTANCE = new MdxPairingEndpoint();

    static {
        registerDefaultInstance(MdxPairingEndpoint.class, DEFAULT_INSTANCE);
    }

    private MdxPairingEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one sends method 4 to case 3, a new instance, and method 5 to case 4, a
        // builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MdxPairingEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Always the same shared object.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MdxPairingEndpoint.class);
        }
    }
}
