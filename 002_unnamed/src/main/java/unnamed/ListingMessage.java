package unnamed;

public final class ListingMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    public int bitField0_;
    public ListingHeader details_;
    public MessageList items_;
    public static final ListingMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListingMessage();
        GeneratedMessageBase.registerDefaultInstance(ListingMessage.class, ListingMessage.DEFAULT_INSTANCE);
    }

    private ListingMessage() {
        super();
        this.items_ = ByteStrings.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(ListingMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", EventStats.class, ""});
            }
            case 3: {
                return new ListingMessage();
            }
            case 4: {
                return new MessageBuilder(ListingMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ListingMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(ListingMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
