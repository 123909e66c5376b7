/*
 * Holds a Payload2 entries field, an int size and a ProtobufList, all public, behind the shared
 * selector dispatch. The constructor fills the list, so it is non-null as each instance is built,
 * including DEFAULT_INSTANCE, which the static block creates and then registers.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ProtoMapQ
        extends GeneratedMessageBase<ProtoMapQ>
        implements DynamicMethodHolder {

    public int bitField0;

    public Payload2 entries;

    public int size;

    public ProtobufList unknownFields;

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoMapQ() {
        unknownFields = GeneratedMessageBase.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoMapQ();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoMapQ.class);

            case 3:
                // Six entries mixing strings, the ItemMessage class literal and a null, passed as
                // one array to RawMessageInfo; this is the only place in these classes where
                // ItemMessage is referenced.
                Object[] fieldArray = {
                        "",
                        "",
                        "",
                        ItemMessage.class,
                        "",
                        null
                };
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fieldArray
                );

            case 1:
                return memoizedIsInitialized;

            default:
                // Any selector other than 1 and 3 to 7 stores 0 for a null argument and 1
                // otherwise, then returns null.
                memoizedIsInitialized =
                        (argument == null)
                                ? (byte) 0
                                : (byte) 1;
                return null;
        }
    }

    public static final ProtoMapQ DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoMapQ();
        registerDefaultInstance(
                ProtoMapQ.class,
                DEFAULT_INSTANCE
        );
    }
}
