package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class Options extends GeneratedMessageBase<Options> implements DynamicMethodHolder {
    public static final Options DEFAULT_INSTANCE = new Options();
    public ProtobufList itemIds;
    public Integer insertBefore;

    static {
        registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    private Options() {
        this.itemIds = emptyProtobufList();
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
                return new Options();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(Options.class);
        }
    }
}
