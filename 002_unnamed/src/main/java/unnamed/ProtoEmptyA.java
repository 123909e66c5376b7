/*
 * Carries no fields; dynamicMethod answers selectors 3 to 7 and returns null for every other
 * value, with no initialization byte to store or report.
 */
package unnamed;

public final class ProtoEmptyA
        extends GeneratedMessageBase<ProtoEmptyA>
        implements DynamicMethodHolder {

    private ProtoEmptyA() {}

    public ProtoEmptyA(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyA(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyA.class);

            default:
                return null;
        }
    }

    /**
     * Initialized in its declaration, which runs before the static block below, so
     * registerDefaultInstance sees the constructed instance.
     */
    public static final ProtoEmptyA DEFAULT_INSTANCE = new ProtoEmptyA(0);

    static {
        registerDefaultInstance(ProtoEmptyA.class, DEFAULT_INSTANCE);
    }
}
