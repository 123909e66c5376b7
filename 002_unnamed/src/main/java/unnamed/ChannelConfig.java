/*
 * A message of a title, five Label fields, two ThumbnailDetails and a settings list, with
 * bitField0 beside them. Only title and settings get values in the constructor, so a new instance
 * has them non-null and the other fields null until set. dynamicMethod answers like the other
 * messages of this kind.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ChannelConfig extends GeneratedMessageBase<ChannelConfig> implements DynamicMethodHolder {
    public static final ChannelConfig DEFAULT_INSTANCE = new ChannelConfig();
    public int bitField0;
    public String title;
    public Label titleText;
    public Label firstDetail;
    public Label secondDetail;
    public Label viewCountText;
    public Label lengthText;
    public ThumbnailDetails location;
    public ThumbnailDetails channelThumbnail;
    /** The item's badges (BadgeEntry). */
    public ProtobufList settings;

    static {
        registerDefaultInstance(ChannelConfig.class, DEFAULT_INSTANCE);
    }

    private ChannelConfig() {
        this.title = "";
        this.settings = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 always reports the message as initialized, since case 0 returns the constant 1
        // and checks no field.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChannelConfig();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ChannelConfig.class);
        }
    }
}
