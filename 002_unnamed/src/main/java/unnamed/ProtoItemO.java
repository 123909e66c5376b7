/*
 * Wraps one ReferenceMessage field and is itself used as a field type by ProtoRequestN, which
 * holds three of them. dynamicMethod supplies instances, a builder, the registered default
 * instance, a parser and a two-entry layout description, and keeps an initialization byte set
 * through its default branch.
 */
package unnamed;

public final class ProtoItemO
        extends GeneratedMessageBase<ProtoItemO>
        implements DynamicMethodHolder {

    private int bitField0;

    private ReferenceMessage item;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoItemO() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoItemO();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoItemO.class);

            case 3:
                Object[] fieldArray = {"", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                // Selectors outside 1 and 3 to 7 end here; a null argument yields 0, anything else
                // 1, and case 1 then returns that value.
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoItemO DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoItemO();
        registerDefaultInstance(
                ProtoItemO.class,
                DEFAULT_INSTANCE
        );
    }
}
