/*
 * Declares a field-less protobuf-lite message and registers it on Endpoint as a singular message
 * extension. It keeps static state in a default instance created at class load and a parser
 * created when first requested. dynamicMethod serves every generic operation by integer code. The
 * flag query always returns the constant 1, and a request to store a flag returns null without
 * recording anything.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends GeneratedMessageBase<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> PARSER;
    /**
     * Must be initialized before the static block runs. Java runs static initializers in source
     * order, so moving this declaration below the block would hand null to the registration calls.
     */
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    public static final GeneratedExtension<Endpoint, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> ypcHandleTransactionEndpoint;

    static {
        registerDefaultInstance(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, DEFAULT_INSTANCE);
        // DEFAULT_INSTANCE fills both the default-value and prototype slots of the extension,
        // which is keyed on Endpoint by this number with MESSAGE type.
        ypcHandleTransactionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 165047913, FieldType.MESSAGE);
    }

    private YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracts one from the code. For example, methodToInvoke 4 yields ordinal 3 and a
        // brand-new instance, while methodToInvoke 9 yields 8, matches no branch and gets the
        // parser.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return newMessageInfo(DEFAULT_INSTANCE, "", null);
                } else if (ordinal == 3) {
                    return new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
                } else {
                    if (ordinal == 4) {
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                    if (ordinal != 5) {
                        Parser<YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint> parser = PARSER;
                        if (parser == null) {
                            // Second null check under the class lock. Two threads that both saw
                            // null still end up sharing one parser, and the volatile write makes
                            // it visible to later unsynchronized reads.
                            synchronized (YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
            }
            // Only ordinal 1 gets here. Its argument is dropped because no instance field exists
            // to store it.
            return null;
        }
        // Ordinal 0 returns 1 unconditionally, so every instance reports the same value.
        return (byte) 1;
    }
}
