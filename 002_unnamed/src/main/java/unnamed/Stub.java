package unnamed;

public final class Stub extends GeneratedMessageBase implements DynamicMethodHolder {

    private Stub() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Stub(0);
            case 4 -> new MessageBuilder<Stub>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(Stub.class);
            default -> null;
        };
    }

    public Stub(int i) {}

public static final Stub DEFAULT_INSTANCE = new Stub(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(Stub.class, DEFAULT_INSTANCE);
    }
}
