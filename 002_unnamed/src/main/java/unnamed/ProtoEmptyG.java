/*
 * Carries no fields; selectors 3 to 7 return the usual instance, builder, layout, default and
 * parser, and any other selector returns null.
 */
package unnamed;

public final class ProtoEmptyG
        extends GeneratedMessageBase<ProtoEmptyG>
        implements DynamicMethodHolder {

    private ProtoEmptyG() {}

    public ProtoEmptyG(int ignored) {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoEmptyG(0);

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            // RawMessageInfo gets null where the field-carrying classes pass an array, since this
            // class declares no fields.
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoEmptyG.class);

            default:
                return null;
        }
    }

    public static final ProtoEmptyG DEFAULT_INSTANCE = new ProtoEmptyG(0);

    static {
        registerDefaultInstance(ProtoEmptyG.class, DEFAULT_INSTANCE);
    }
}
