/*
 * A field-free message type with one registered default. dynamicMethod maps request numbers to
 * fixed answers and falls back to a parser.
 */
package unnamed;

public final class DeviceRecord extends GeneratedMessageBase<DeviceRecord> implements DynamicMethodHolder {
    public static final DeviceRecord DEFAULT_INSTANCE = new DeviceRecord();

    static {
        registerDefaultInstance(DeviceRecord.class, DEFAULT_INSTANCE);
    }

    private DeviceRecord() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Request 1 always returns the byte 1. Request 2 returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceRecord();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DeviceRecord.class);
        }
    }
}
