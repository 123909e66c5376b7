/*
 * Carries no fields; dynamicMethod serves selectors 3 to 7 and returns null for every other value,
 * keeping no per-instance state.
 */
package unnamed;

public final class ProtoEmptyJ
        extends GeneratedMessageBase<ProtoEmptyJ>
        implements DynamicMethodHolder {

    private ProtoEmptyJ() {}

    public ProtoEmptyJ(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyJ(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyJ.class);

            default:
                return null;
        }
    }

    /**
     * Set by its declaration before the static block runs, so registerDefaultInstance receives
     * this instance.
     */
    public static final ProtoEmptyJ DEFAULT_INSTANCE = new ProtoEmptyJ(0);

    static {
        registerDefaultInstance(ProtoEmptyJ.class, DEFAULT_INSTANCE);
    }
}
