/*
 * Message type holding three nested messages, two ints and a string. A static default instance is
 * built and registered with the base class. dynamicMethod serves the runtime its metadata, new
 * instances, a builder and a parser.
 */
package unnamed;

public final class ConfigMessage3 extends GeneratedMessageBase<ConfigMessage3> implements DynamicMethodHolder {
    public OptionsMessage3 primaryOptions;
    public ModeMessage3 secondaryOptions;
    public SettingsMessage3 tertiaryOptions;
    public int size;
    public int count;
    public String label_;

    /**
     * Starts at 2, a value distinct from the 0 or 1 that the default branch writes.
     */
    private byte memoizedInitialized;
    private ConfigMessage3() {
        this.memoizedInitialized = (byte) 2;
        this.label_ = "";
    }

    public static final ConfigMessage3 defaultInstance;

    static {
        defaultInstance = new ConfigMessage3();
        registerDefaultInstance(ConfigMessage3.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // With i = 1 this returns the stored byte, which is 2 until a default-branch call
                // has run.
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                // Seven entries; the fourth is null.
                Object[] objects = {"", "", "", null, "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage3();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ConfigMessage3.class);
            default:
                // Taken for i = 2 and any unlisted index: a null obj stores 0, anything else
                // stores 1, and null is returned.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}
