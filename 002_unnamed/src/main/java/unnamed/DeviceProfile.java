/*
 * Message type referencing two Label, two TimestampMessage and three ReferenceMessage values, plus
 * an int. Everything except field storage goes through dynamicMethod: mh is shifted down by one
 * and matched against cases 0 and 2 to 6, and any other value rewrites mutableHotSlot. The shared
 * DEFAULT_INSTANCE is registered once at class load and returned by case 5.
 */
package unnamed;

public final class DeviceProfile extends GeneratedMessageBase<DeviceProfile> implements DynamicMethodHolder {
    public static final DeviceProfile DEFAULT_INSTANCE = new DeviceProfile();
    private int count;
    private Label metadata;
    private TimestampMessage lifecycle;
    private TimestampMessage state;
    private ReferenceMessage config;
    private ReferenceMessage content;
    private ReferenceMessage ext;
    private Label tags;
    private byte mutableHotSlot;

    static {
        registerDefaultInstance(DeviceProfile.class, DEFAULT_INSTANCE);
    }

    private DeviceProfile() {
        // Starts the slot at 2, a value the default branch never writes. If case 0 returns 2, that
        // branch has not yet run on this instance.
        this.mutableHotSlot = 2;
    }

    @Override
    protected final Object dynamicMethod(final int mh, final Object o) {
        switch (mh - 1) {
            case 0: {
                final byte initialized = this.mutableHotSlot;
                return initialized;
            }
            case 2: {
                // Eight entries, one for count and one for each of the seven reference fields.
                final Object[] object2 = {"", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DeviceProfile.DEFAULT_INSTANCE, "", object2);
            }
            case 3: {
                return new DeviceProfile();
            }
            case 4: {
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            }
            case 5: {
                return DeviceProfile.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(DeviceProfile.class);
            }
            default: {
                // Stores 1 when an argument is given, otherwise 0
                this.mutableHotSlot = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
