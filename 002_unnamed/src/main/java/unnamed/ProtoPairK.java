/*
 * Holds one ProtobufList and describes a map entry whose keys are strings and whose values are
 * messages defaulting to ReferenceMessage.defaultInstance. Unlike ProtoPairB it keeps
 * memoizedIsInitialized, so selector 1 returns the stored byte and other unlisted selectors write
 * 0 or 1 into it. The default instance is created and registered in the static block.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final class ProtoPairK
        extends GeneratedMessageBase<ProtoPairK>
        implements DynamicMethodHolder {

    private ProtobufList key =
            GeneratedMessageBase.emptyProtobufList();

    private byte memoizedIsInitialized =
            (byte) 2;

    private ProtoPairK() {}

    @Override
    protected final Object dynamicMethod(
            int methodToInvoke,
            Object argument
    ) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoPairK();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoPairK.class);

            case 3:
                // For a MESSAGE value type the default value argument is a message instance, here
                // ReferenceMessage.defaultInstance, read on each case-3 call.
                MapEntryLite fieldTags =
                        MapEntryLite.newDefaultInstance(
                                FieldType.STRING,
                                "",
                                FieldType.MESSAGE,
                                ReferenceMessage.defaultInstance
                        );

                // Two entries: a string followed by the map entry descriptor built above.
                Object[] fields = {"", fieldTags};

                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        fields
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

    public static final ProtoPairK DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtoPairK();
        registerDefaultInstance(
                ProtoPairK.class,
                DEFAULT_INSTANCE
        );
    }
}
