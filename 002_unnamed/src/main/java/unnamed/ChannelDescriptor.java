package unnamed;

/**
 * One shelf of the browse answer as the recommendation channels read it: its title, thumbnail,
 * shelf metadata (flags bits 4 and 512, extendedFlags bit 64) and the settings block whose config
 * carries the shelf's items (DescriptorItems).
 */
public final class ChannelDescriptor extends GeneratedMessageBase<ChannelDescriptor> implements DynamicMethodHolder {
    public static final ChannelDescriptor DEFAULT_INSTANCE = new ChannelDescriptor();
    public int flags;
    public int extendedFlags;
    public Label title;
    public ThumbnailDetails thumbnail;
    public ShelfMetadata shelf;
    public ProtoRecordKiu settings;

    static {
        registerDefaultInstance(ChannelDescriptor.class, DEFAULT_INSTANCE);
    }

    private ChannelDescriptor() {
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
                return new ChannelDescriptor();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ChannelDescriptor.class);
        }
    }
}
