/*
 * Holds a Link and a String name, both public alongside a public bitField0, behind the shared
 * selector dispatch in dynamicMethod. The default instance is built in the static block and
 * registered, and cases 5 and 6 both wrap or return that one object.
 */
package unnamed;

public final class ProtoNameR
        extends GeneratedMessageBase<ProtoNameR>
        implements DynamicMethodHolder {

    public int bitField0;

    public Link details;

    public String name;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoNameR() {
        // Sets name at construction so a new instance, including DEFAULT_INSTANCE, starts with a
        // non-null String.
        name = "";
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoNameR();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoNameR.class);

            case 3:
                // Three entries passed with DEFAULT_INSTANCE to RawMessageInfo, rebuilt on each
                // call.
                Object[] fieldArray = {"", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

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

    public static final ProtoNameR DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoNameR();
        registerDefaultInstance(
                ProtoNameR.class,
                DEFAULT_INSTANCE
        );
    }
}
