/*
 * Carries no fields; dynamicMethod answers selectors 3 to 7, and selector 1 like every other
 * unlisted value returns null.
 */
package unnamed;

public final class ProtoEmptyI
        extends GeneratedMessageBase<ProtoEmptyI>
        implements DynamicMethodHolder {

    private ProtoEmptyI() {}

    public ProtoEmptyI(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                // Uses the public int constructor with 0, the same path that builds
                // DEFAULT_INSTANCE.
                return new ProtoEmptyI(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyI.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyI DEFAULT_INSTANCE = new ProtoEmptyI(0);

    static {
        registerDefaultInstance(ProtoEmptyI.class, DEFAULT_INSTANCE);
    }
}
