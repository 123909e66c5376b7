/*
 * A message with a bit-flag word and a config reference; DEFAULT_INSTANCE is registered at class
 * load, and dynamicMethod answers one-based numbered requests.
 */
package unnamed;

public final class ProtoRecordKiu extends GeneratedMessageBase<ProtoRecordKiu> implements DynamicMethodHolder {
    public static final ProtoRecordKiu DEFAULT_INSTANCE = new ProtoRecordKiu();
    /**
     * Starts at 0, so a new instance or DEFAULT_INSTANCE has no bit set and its config stays null.
     */
    public int bitFlags;
    /** The config block DescriptorItems reads when bitFlags bit 4 is set. */
    public ConfigProto config;

    static {
        registerDefaultInstance(ProtoRecordKiu.class, DEFAULT_INSTANCE);
    }

    private ProtoRecordKiu() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 is case 4 and returns a builder over DEFAULT_INSTANCE; 1 gives
        // byte 1, 2 null, and unlisted numbers the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoRecordKiu();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProtoRecordKiu.class);
        }
    }
}
