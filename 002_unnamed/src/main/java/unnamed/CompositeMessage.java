package unnamed;

public final class CompositeMessage extends GeneratedMessageBase implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", InfoStrings.kindEnum, "", "", "", "", "" });
            case 3 -> new CompositeMessage();
            case 4 -> new MessageBuilder<CompositeMessage>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(CompositeMessage.class);
            default -> null;
        };
    }

public ItemHolder holder;

public CountFlag counter;

public NestedFlagsHolder nested;


    private CompositeMessage() {
        this.payload = ByteStrings.EMPTY;
    }

    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(CompositeMessage.class, DEFAULT_INSTANCE);
    }

    public ByteSequence payload;

    public boolean enabled;

    public int kind;

    public int id;
}
