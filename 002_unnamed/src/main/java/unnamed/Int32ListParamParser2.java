/*
 * Second callable reference to Int32ListParam.parseFrom, with the same behavior as
 * Int32ListParamParser; its single INSTANCE takes a ByteString and an ExtensionRegistryLite.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.google.protobuf.ByteString;

import com.google.protobuf.ExtensionRegistryLite;

public final class Int32ListParamParser2 extends FunctionReferenceImpl implements Function2 {
    public static final Int32ListParamParser2 INSTANCE = new Int32ListParamParser2();

    public Int32ListParamParser2() {
        super(2, Int32ListParam.class, "parseFrom",
                "parseFrom(Lcom/google/protobuf/ByteString;Lcom/google/protobuf/ExtensionRegistryLite;)Lcom/google/protos/experiments/proto/TypedFeatures$Int32ListParam;",
                0);
    }

    /**
     * Arguments of any other type fail the casts with ClassCastException before any parsing.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        ByteString input = (ByteString) obj;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) obj1;
        // Null arguments fail here with NullPointerException before UncheckedParse.parseFrom runs.
        input.getClass();
        registry.getClass();
        return UncheckedParse.parseFrom(Int32ListParam.DEFAULT_INSTANCE, input, registry);
    }
}
