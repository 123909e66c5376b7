package unnamed;

public final class UnionMessage extends GeneratedMessageBase implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", CountMessage.class, Marker2.class, Sentinel2.class, Placeholder.class });
            case 3 -> new UnionMessage();
            case 4 -> new MessageBuilder<UnionMessage>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(UnionMessage.class);
            default -> null;
        };
    }

    private int bitField0;

    public int kind;

    public Object payload;

    public int version;




    private UnionMessage() {
        this.version = 0;
    }

    public static final UnionMessage DEFAULT_INSTANCE = new UnionMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(UnionMessage.class, DEFAULT_INSTANCE);
    }
}
