/*
 * Shared Function2 that parses a StringListParam from a ByteString and an ExtensionRegistryLite,
 * exposed as a callable reference to the static parseFrom.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.google.protobuf.ByteString;

import com.google.protobuf.ExtensionRegistryLite;

public final class StringListParamParser extends FunctionReferenceImpl implements Function2 {
    public static final StringListParamParser INSTANCE = new StringListParamParser();

    /**
     * Arity 2, the owner class, the method name and its JVM signature describe the referenced
     * method to Kotlin reflection and to reference equality checks.
     */
    public StringListParamParser() {
        super(2, StringListParam.class, "parseFrom",
                "parseFrom(Lcom/google/protobuf/ByteString;Lcom/google/protobuf/ExtensionRegistryLite;)Lcom/google/protos/experiments/proto/TypedFeatures$StringListParam;",
                0);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ByteString input = (ByteString) obj;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) obj1;
        input.getClass();
        registry.getClass();
        return UncheckedParse.parseFrom(StringListParam.DEFAULT_INSTANCE, input, registry);
    }
}
