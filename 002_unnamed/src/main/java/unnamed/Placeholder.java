package unnamed;

public final class Placeholder extends GeneratedMessageBase implements DynamicMethodHolder {

    private Placeholder() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Placeholder(0);
            case 4 -> new MessageBuilder<Placeholder>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(Placeholder.class);
            default -> null;
        };
    }

    public Placeholder(int i) {}

public static final Placeholder DEFAULT_INSTANCE = new Placeholder(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
    }
}
