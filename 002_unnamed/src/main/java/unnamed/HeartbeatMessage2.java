/*
 * Message type with no fields whose dynamicMethod returns byte 1 for code 1, null for 2, then
 * schema, instance, builder and default for 3 to 6.
 */
package unnamed;

public final class HeartbeatMessage2 extends GeneratedMessageBase<HeartbeatMessage2> implements DynamicMethodHolder {
    public static final HeartbeatMessage2 DEFAULT_INSTANCE = new HeartbeatMessage2();

    static {
        registerDefaultInstance(HeartbeatMessage2.class, DEFAULT_INSTANCE);
    }

    private HeartbeatMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // No case covers codes below 1 or above 6; they all fall to the default and return the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeartbeatMessage2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(HeartbeatMessage2.class);
        }
    }
}
