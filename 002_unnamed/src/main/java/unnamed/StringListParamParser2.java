/*
 * Second callable reference to StringListParam.parseFrom, with the same behavior as
 * StringListParamParser; its single INSTANCE takes a ByteString and an ExtensionRegistryLite.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.google.protobuf.ByteString;

import com.google.protobuf.ExtensionRegistryLite;

public final class StringListParamParser2 extends FunctionReferenceImpl implements Function2 {
    public static final StringListParamParser2 INSTANCE = new StringListParamParser2();

    public StringListParamParser2() {
        super(2, StringListParam.class, "parseFrom",
                "parseFrom(Lcom/google/protobuf/ByteString;Lcom/google/protobuf/ExtensionRegistryLite;)Lcom/google/protos/experiments/proto/TypedFeatures$StringListParam;",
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
        return UncheckedParse.parseFrom(StringListParam.DEFAULT_INSTANCE, input, registry);
    }
}
