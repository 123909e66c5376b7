package unnamed;

public final class FrameList extends GeneratedMessageBase<FrameList> implements DynamicMethodHolder {
    public static final FrameList DEFAULT_INSTANCE = new FrameList();

    static {
        registerDefaultInstance(FrameList.class, DEFAULT_INSTANCE);
    }

    private FrameList() {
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
                return new FrameList();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FrameList.class);
        }
    }
}
