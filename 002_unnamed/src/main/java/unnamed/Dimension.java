/*
 * Message with one int value whose info array has three entries, the last of them null; new and
 * default instances come from the int constructor.
 */
package unnamed;

public final class Dimension extends GeneratedMessageBase<Dimension> implements DynamicMethodHolder {

    private Dimension() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 6 maps to case 5 and returns the same DEFAULT_INSTANCE object on every
        // call, whereas case 3 allocates a new one each time.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", null });
            case 3 -> new Dimension(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(Dimension.class);
            default -> null;
        };
    }

    public Dimension(int i) {}

    private int bitField0;

    public int value;

    public static final Dimension DEFAULT_INSTANCE = new Dimension(0);

    static {
        registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
    }
}
