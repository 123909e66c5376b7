/*
 * Field-free message with a null info array, whose switch yields a fresh instance, a builder, the
 * shared default or a parser depending on the code.
 */
package unnamed;

public final class Placeholder extends GeneratedMessageBase<Placeholder> implements DynamicMethodHolder {

    private Placeholder() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one means methodToInvoke 7 returns the parser and 8 returns null.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Placeholder(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(Placeholder.class);
            default -> null;
        };
    }

    public Placeholder(int i) {}

public static final Placeholder DEFAULT_INSTANCE = new Placeholder(0);

    static {
        // The instance above is built before this registration in textual static order.
        registerDefaultInstance(Placeholder.class, DEFAULT_INSTANCE);
    }
}
