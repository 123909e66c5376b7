/*
 * Field-less message type. Its default instance is built and registered on class load, and
 * dynamicMethod hands the runtime its info, instances, builder and parser.
 */
package unnamed;

public final class SharedPart extends GeneratedMessageBase<SharedPart> implements DynamicMethodHolder {
    public static final SharedPart DEFAULT_INSTANCE = new SharedPart();

    static {
        registerDefaultInstance(SharedPart.class, DEFAULT_INSTANCE);
    }

    private SharedPart() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Because of the shift by one, request 1 reads case 0 and returns the byte 1, and request
        // 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SharedPart();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SharedPart.class);
        }
    }
}
