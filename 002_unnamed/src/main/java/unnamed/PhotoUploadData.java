package unnamed;

public final class PhotoUploadData extends GeneratedMessageBase<PhotoUploadData> implements DynamicMethodHolder {
    public static final PhotoUploadData DEFAULT_INSTANCE = new PhotoUploadData();

    static {
        registerDefaultInstance(PhotoUploadData.class, DEFAULT_INSTANCE);
    }

    private PhotoUploadData() {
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
                return new PhotoUploadData();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PhotoUploadData.class);
        }
    }
}
