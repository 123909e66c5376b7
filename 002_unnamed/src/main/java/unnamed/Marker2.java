/*
 * Field-free message with a null info array, serving new instances, builders, the shared default
 * and a parser through its switch.
 */
package unnamed;

public final class Marker2 extends GeneratedMessageBase<Marker2> implements DynamicMethodHolder {

    private Marker2() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            // Codes 3 to 7 select cases 2 to 6; any other code returns null.
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Marker2(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(Marker2.class);
            default -> null;
        };
    }

    public Marker2(int i) {}

public static final Marker2 DEFAULT_INSTANCE = new Marker2(0);

    static {
        // DEFAULT_INSTANCE is built by the preceding initializer, so registration receives a real
        // instance.
        registerDefaultInstance(Marker2.class, DEFAULT_INSTANCE);
    }
}
