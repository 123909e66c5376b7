package unnamed;

public final class MetaInfo extends GeneratedMessageBase<MetaInfo> implements DynamicMethodHolder {
    public static final MetaInfo DEFAULT_INSTANCE = new MetaInfo();
    public int bitField;
    public String name;

    static {
        registerDefaultInstance(MetaInfo.class, DEFAULT_INSTANCE);
    }

    private MetaInfo() {
        this.name = "";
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
                return new MetaInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MetaInfo.class);
        }
    }
}
