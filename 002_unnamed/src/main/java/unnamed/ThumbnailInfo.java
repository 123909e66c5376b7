package unnamed;

public final class ThumbnailInfo extends GeneratedMessageBase<ThumbnailInfo> implements DynamicMethodHolder {
    public static final ThumbnailInfo DEFAULT_INSTANCE = new ThumbnailInfo();
    public Object image;

    static {
        registerDefaultInstance(ThumbnailInfo.class, DEFAULT_INSTANCE);
    }

    private ThumbnailInfo() {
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
                return new ThumbnailInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThumbnailInfo.class);
        }
    }
}
