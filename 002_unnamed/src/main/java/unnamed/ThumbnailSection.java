package unnamed;

public final class ThumbnailSection extends GeneratedMessageBase<ThumbnailSection> implements DynamicMethodHolder {
    public static final ThumbnailSection DEFAULT_INSTANCE = new ThumbnailSection();
    public AppConfig2 appConfig;

    static {
        registerDefaultInstance(ThumbnailSection.class, DEFAULT_INSTANCE);
    }

    private ThumbnailSection() {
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
                return new ThumbnailSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ThumbnailSection.class);
        }
    }
}
