package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ExtrasMessage extends GeneratedMessageBase<ExtrasMessage> implements DynamicMethodHolder {
    public static final ExtrasMessage DEFAULT_INSTANCE = new ExtrasMessage();
    public ProtobufList entries;
    public ProtobufList keys;
    public OptionPair config;
    public int bitField0;

    static {
        registerDefaultInstance(ExtrasMessage.class, DEFAULT_INSTANCE);
    }

    private ExtrasMessage() {
        this.entries = emptyProtobufList();
        this.keys = emptyProtobufList();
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
                return new ExtrasMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ExtrasMessage.class);
        }
    }
}
