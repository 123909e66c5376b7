/*
 * Carries no fields; dynamicMethod serves selectors 3 to 7 and lets any other value fall through
 * to a null result without touching state.
 */
package unnamed;

public final class ProtoEmptyF
        extends GeneratedMessageBase<ProtoEmptyF>
        implements DynamicMethodHolder {

    private ProtoEmptyF() {}

    public ProtoEmptyF(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyF(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyF.class);

            default:
                return null;
        }
    }

    /**
     * The declaration initializer runs ahead of the static block, so the object exists by the time
     * registerDefaultInstance is called.
     */
    public static final ProtoEmptyF DEFAULT_INSTANCE = new ProtoEmptyF(0);

    static {
        registerDefaultInstance(ProtoEmptyF.class, DEFAULT_INSTANCE);
    }
}
