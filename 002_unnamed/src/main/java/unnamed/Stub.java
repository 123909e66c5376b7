/*
 * Field-free message with a null info array, handing out instances, builders, its default or a
 * parser through the switch.
 */
package unnamed;

public final class Stub extends GeneratedMessageBase<Stub> implements DynamicMethodHolder {

    private Stub() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes below 3 or above 7 fall through to null.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Stub(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(Stub.class);
            default -> null;
        };
    }

    public Stub(int i) {}

public static final Stub DEFAULT_INSTANCE = new Stub(0);

    static {
        // DEFAULT_INSTANCE exists before this registration because static initializers run in
        // order.
        registerDefaultInstance(Stub.class, DEFAULT_INSTANCE);
    }
}
