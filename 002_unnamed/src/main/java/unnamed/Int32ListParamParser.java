/*
 * Shared Function2 that parses an Int32ListParam from a ByteString and an ExtensionRegistryLite,
 * exposed as a callable reference to the static parseFrom.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.google.protobuf.ByteString;

import com.google.protobuf.ExtensionRegistryLite;

public final class Int32ListParamParser extends FunctionReferenceImpl implements Function2 {
    public static final Int32ListParamParser INSTANCE = new Int32ListParamParser();

    /**
     * Arity 2, the owner class, the method name and its JVM signature describe the referenced
     * method to Kotlin reflection and to reference equality checks.
     */
    public Int32ListParamParser() {
        super(2, Int32ListParam.class, "parseFrom",
                "parseFrom(Lcom/google/protobuf/ByteString;Lcom/google/protobuf/ExtensionRegistryLite;)Lcom/google/protos/experiments/proto/TypedFeatures$Int32ListParam;",
                0);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ByteString input = (ByteString) obj;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) obj1;
        input.getClass();
        registry.getClass();
        return UncheckedParse.parseFrom(Int32ListParam.DEFAULT_INSTANCE, input, registry);
    }
}
