/*
 * Carries no fields and keeps no initialization byte; selectors 3 to 7 are answered and every
 * other selector, including 1, returns null.
 */
package unnamed;

public final class ProtoEmptyE
        extends GeneratedMessageBase<ProtoEmptyE>
        implements DynamicMethodHolder {

    private ProtoEmptyE() {}

    public ProtoEmptyE(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyE(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyE.class);

            default:
                return null;
        }
    }

    /**
     * Built with the int constructor, whose argument is ignored, and set before the static block
     * so registration never gets null.
     */
    public static final ProtoEmptyE DEFAULT_INSTANCE = new ProtoEmptyE(0);

    static {
        registerDefaultInstance(ProtoEmptyE.class, DEFAULT_INSTANCE);
    }
}
