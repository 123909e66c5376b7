/*
 * Defines a message with no fields and one default instance, registered in the static block.
 * dynamicMethod picks among flag, null, description, new instance, builder, default or parser by
 * request number.
 */
package unnamed;

public final class DeviceProfilesSection extends GeneratedMessageBase<DeviceProfilesSection> implements DynamicMethodHolder {
    public static final DeviceProfilesSection DEFAULT_INSTANCE = new DeviceProfilesSection();

    static {
        registerDefaultInstance(DeviceProfilesSection.class, DEFAULT_INSTANCE);
    }

    private DeviceProfilesSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The subtraction lets request numbers start at 1. Any value outside 1 to 6, 0 included,
        // yields the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceProfilesSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DeviceProfilesSection.class);
        }
    }
}
