package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class StackInfo extends GeneratedMessageBase<StackInfo> implements DynamicMethodHolder {
    public static final StackInfo DEFAULT_INSTANCE = new StackInfo();
    public ProtobufList frames;
    public FrameList frameList;
    public int bitField;

    static {
        registerDefaultInstance(StackInfo.class, DEFAULT_INSTANCE);
    }

    private StackInfo() {
        this.frames = emptyProtobufList();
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
                return new StackInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StackInfo.class);
        }
    }
}
