/*
 * Holds one ProtobufList, initialized empty at declaration, and keeps no initialization byte, so
 * selector 1 falls to the default and returns null. For selector 3 it pairs a MapEntryLite default
 * entry with string key and string value types in the array given to RawMessageInfo.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal.ProtobufList;

public final class ProtoPairB
        extends GeneratedMessageBase<ProtoPairB>
        implements DynamicMethodHolder {

    private ProtobufList kind = GeneratedMessageBase.emptyProtobufList();

    private ProtoPairB() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object argument) {
        switch (methodToInvoke) {

            case 4:
                return new ProtoPairB();

            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);

            case 3:
                // Built anew on each case-3 call via MapEntryLite.newDefaultInstance, which takes
                // key type, default key, value type and default value in that order.
                MapEntryLite fieldTags =
                        MapEntryLite.newDefaultInstance(
                                FieldType.STRING,
                                "",
                                FieldType.STRING,
                                ""
                        );
                Object[] fields = {"", fieldTags};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);

            case 6:
                return DEFAULT_INSTANCE;

            case 7:
                return GeneratedMessageBase.parserFor(ProtoPairB.class);

            default:
                return null;
        }
    }

    public static final ProtoPairB DEFAULT_INSTANCE =
            new ProtoPairB();

    static {
        registerDefaultInstance(
                ProtoPairB.class,
                DEFAULT_INSTANCE
        );
    }
}
