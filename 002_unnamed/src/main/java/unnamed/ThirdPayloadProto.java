/*
 * A field-less message type with a single default instance registered at class load; dynamicMethod
 * serves it, fresh instances, a builder and the parser by request number.
 */
package unnamed;

public final class ThirdPayloadProto extends GeneratedMessageBase<ThirdPayloadProto> implements DynamicMethodHolder {
    public static final ThirdPayloadProto DEFAULT_INSTANCE = new ThirdPayloadProto();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned here.
        registerDefaultInstance(ThirdPayloadProto.class, DEFAULT_INSTANCE);
    }

    private ThirdPayloadProto() {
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
                // Each call makes a separate instance; within this method, only case 5 returns the
                // shared default instance itself.
                return new ThirdPayloadProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThirdPayloadProto.class);
        }
    }
}
