package unnamed;

public final class GroupMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    public String groupName_;
    public MessageList members_;
    public static final GroupMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GroupMessage();
        GeneratedMessageBase.registerDefaultInstance(GroupMessage.class, GroupMessage.DEFAULT_INSTANCE);
    }

    private GroupMessage() {
        super();
        this.groupName_ = "";
        this.members_ = ByteStrings.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(GroupMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", AddressMessage.class});
            }
            case 3: {
                return new GroupMessage();
            }
            case 4: {
                return new MessageBuilder(GroupMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return GroupMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(GroupMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
