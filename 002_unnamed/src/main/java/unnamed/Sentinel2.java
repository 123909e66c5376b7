/*
 * Message with no fields and a null info array, dispatched through the shared switch with one
 * default instance registered at class load.
 */
package unnamed;

public final class Sentinel2 extends GeneratedMessageBase<Sentinel2> implements DynamicMethodHolder {

    private Sentinel2() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 6 returns the shared DEFAULT_INSTANCE, while 4 allocates a new Sentinel2
        // each call.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3 -> new Sentinel2(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(Sentinel2.class);
            default -> null;
        };
    }

    public Sentinel2(int i) {}

public static final Sentinel2 DEFAULT_INSTANCE = new Sentinel2(0);

    static {
        // Registration relies on DEFAULT_INSTANCE having been assigned on the line above.
        registerDefaultInstance(Sentinel2.class, DEFAULT_INSTANCE);
    }
}
