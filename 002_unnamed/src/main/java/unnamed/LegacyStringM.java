/*
 * Wraps a single ProtoRequestN field and exposes it through the same selector dispatch as the
 * other messages: dynamicMethod returns a new instance, a builder, the default instance, a parser,
 * a field-layout description or the stored initialization byte. The default instance is created
 * and registered once, in the static initializer.
 */
package unnamed;

@Deprecated
public final class LegacyStringM
        extends GeneratedMessageBase<LegacyStringM>
        implements DynamicMethodHolder {

    private int bitField0;

    private ProtoRequestN value;

    private byte memoizedIsInitialized =
            (byte) 2;

    private LegacyStringM() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new LegacyStringM();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(LegacyStringM.class);

            case 3:
                Object[] fieldArray = {"", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            // Any selector not listed, including 2, lands here: a null argument stores 0, any
            // other argument stores 1, and null is returned either way.
            default:
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final LegacyStringM DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LegacyStringM();
        registerDefaultInstance(
                LegacyStringM.class,
                DEFAULT_INSTANCE
        );
    }
}
