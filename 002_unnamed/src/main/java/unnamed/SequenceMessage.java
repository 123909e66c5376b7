package unnamed;

public final class SequenceMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    public int bitField0_;
    public MessageList items_;
    public static final SequenceMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SequenceMessage();
        GeneratedMessageBase.registerDefaultInstance(SequenceMessage.class, SequenceMessage.DEFAULT_INSTANCE);
    }

    private SequenceMessage() {
        super();
        this.items_ = ByteStrings.DEFAULT_INSTANCE;
        ImmutableBytes policy = ImmutableBytes.EMPTY;
    }

    @Override
    protected final Object dispatch(int method, Object arg) {
        switch(method - 1) {
            case 2: {
                return new RawMessageInfo(SequenceMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", KeyValueMessage.class});
            }
            case 3: {
                return new SequenceMessage();
            }
            case 4: {
                return new MessageBuilder(SequenceMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SequenceMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageBase.createParser(SequenceMessage.class);
            }
            default: {
                return null;
            }
        }
    }
}
