/*
 * Protobuf message with a bit field, an int contentCase, ten message-typed fields and a string.
 * Further public fields sit after dynamicMethod. All are public, so callers read and write them
 * directly. dynamicMethod handles the runtime's numbered requests, sharing the default instance
 * built at class load.
 */
package unnamed;

public final class ExtendedRendererMessage extends GeneratedMessageBase<ExtendedRendererMessage> implements DynamicMethodHolder {
    public static final ExtendedRendererMessage defaultInstance;
    public int bitField;
    public int contentCase;
    public SectionMessage section;
    public HeaderMessage header;
    public BadgeMessage badge;
    public ButtonMessage button;
    public MenuMessage menu;
    public ThumbnailMessage thumbnail;
    public OverlayMessage overlay;
    public ActionMessage action;
    public StyleMessage style;
    public IconMessage icon;
    /**
     * Set to 2 in the constructor, which the case 1 setter never stores, since it writes only 0 or
     * 1.
     */
    private byte memoizedIsInitialized;
    public String text;

    static {
        ExtendedRendererMessage generatedMessageBase = new ExtendedRendererMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ExtendedRendererMessage.class, generatedMessageBase);
    }

    private ExtendedRendererMessage() {
        this.memoizedIsInitialized = 2;
        // Starts as an empty string rather than null, so reading text on a new or default message
        // never gives null.
        this.text = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        Object obj;
        ExtendedRendererMessage generatedMessageBase;
        // The method minus one picks the case. Method 5 gives 4 and a builder over the default
        // instance; unmatched values update the memo.
        switch (method - 1) {
            case 0:
                obj = Byte.valueOf(this.memoizedIsInitialized);
                break;
            case 1:
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : 1;
                obj = null;
                break;
            case 2:
                generatedMessageBase = defaultInstance;
                // Thirteen entries, the same count as bitField through icon plus text.
                obj = new RawMessageInfo(generatedMessageBase, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
                break;
            case 3:
                obj = new ExtendedRendererMessage();
                break;
            case 4:
                obj = new MessageBuilder<>(defaultInstance);
                break;
            case 5:
                obj = defaultInstance;
                break;
            case 6:
                obj = GeneratedMessageBase.parserFor(ExtendedRendererMessage.class);
                break;
        }
        return obj;
    }

    // Fields under the names their callers use.
    public FlagsMessage2 sticker;
    /**
     * A plain int that the constructor leaves at 0.
     */
    public int width;
    public TrackingMessage tracking;
    public ExperimentSettings experimentSettings;
}
