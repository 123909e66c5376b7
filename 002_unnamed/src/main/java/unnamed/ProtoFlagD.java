/*
 * Has no declared fields but extends ExtendableMessageBase and hands out a ContextBuilder rather
 * than a MessageBuilder for selector 5. The other selectors follow the shared pattern, and the
 * default branch stores 0 or 1 in memoizedIsInitialized depending on whether its argument is null.
 */
package unnamed;

public final class ProtoFlagD
        extends ExtendableMessageBase<ProtoFlagD>
        implements DynamicMethodHolder {

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoFlagD() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoFlagD();

            case 5:
                return new ContextBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoFlagD.class);

            case 3:
                // No field array is passed; null goes to RawMessageInfo in its place.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 1:
                return memoizedIsInitialized;

            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoFlagD DEFAULT_INSTANCE =
            new ProtoFlagD();

    static {
        registerDefaultInstance(
                ProtoFlagD.class,
                DEFAULT_INSTANCE
        );
    }
}
