package unnamed;

public final class Dimension extends GeneratedMessageBase implements DynamicMethodHolder {

    private Dimension() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", InfoStrings.dimensionEnum });
            case 3 -> new Dimension(0);
            case 4 -> new MessageBuilder<Dimension>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(Dimension.class);
            default -> null;
        };
    }

    public Dimension(int i) {}

    private int bitField0;

    public int value;

    public static final Dimension DEFAULT_INSTANCE = new Dimension(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }
}
