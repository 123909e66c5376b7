/*
 * Carries no fields and stores no initialization byte; dynamicMethod answers selectors 3 to 7 and
 * returns null for all others.
 */
package unnamed;

public final class ProtoEmptyH
        extends GeneratedMessageBase<ProtoEmptyH>
        implements DynamicMethodHolder {

    private ProtoEmptyH() {}

    public ProtoEmptyH(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyH(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyH.class);

            default:
                return null;
        }
    }

    /**
     * Java runs this initializer before the static block below, so moving the block above it would
     * register null.
     */
    public static final ProtoEmptyH DEFAULT_INSTANCE = new ProtoEmptyH(0);

    static {
        registerDefaultInstance(ProtoEmptyH.class, DEFAULT_INSTANCE);
    }
}
