/*
 * Groups one ReferenceMessage and three Label fields behind the selector-driven dynamicMethod
 * shared by these message classes. Cases 5 and 6 both depend on DEFAULT_INSTANCE, which the static
 * block first assigns and then registers, so the registration must stay after the assignment.
 */
package unnamed;

public final class ProtoBatchP
        extends GeneratedMessageBase<ProtoBatchP>
        implements DynamicMethodHolder {

    private int bitField0;

    private ReferenceMessage key;

    private Label first;

    private Label second;

    private Label third;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoBatchP() {
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoBatchP();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoBatchP.class);

            case 3:
                // Five entries handed to RawMessageInfo with DEFAULT_INSTANCE; the array is
                // rebuilt on each case-3 call, so no state is shared between calls.
                Object[] fieldArray = {"", "", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            // Returns the boxed byte last written by the default branch, or 2 if that branch has
            // never run.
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

    public static final ProtoBatchP DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoBatchP();
        registerDefaultInstance(
                ProtoBatchP.class,
                DEFAULT_INSTANCE
        );
    }
}
