/*
 * Defines a protobuf-lite message with no fields of its own and makes it available on Endpoint as
 * a singular message extension. Class-level state is a default instance built at load time and a
 * parser built lazily on first demand, both shared by all callers. dynamicMethod answers each
 * generic operation selected by integer code. The flag query is a constant 1, and the store
 * request is accepted but ignored.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint extends GeneratedMessageBase<YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> PARSER;
    /**
     * Has to be declared before the static block so that source-order static initialization has
     * assigned it by the time registration and extension setup read it.
     */
    public static final YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
    public static final GeneratedExtension<Endpoint, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> ypcNccCompleteTransactionEndpoint;

    static {
        registerDefaultInstance(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
        // The extension takes DEFAULT_INSTANCE both as the value returned when the extension is
        // absent and as the prototype for parsing it, keyed by this number with MESSAGE type.
        ypcNccCompleteTransactionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 96039705, FieldType.MESSAGE);
    }

    private YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Converts to 0-based. For example, methodToInvoke 3 gives ordinal 2 and message info
        // built with no extra objects, while methodToInvoke 0 gives -1 and falls through to the
        // parser.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return newMessageInfo(DEFAULT_INSTANCE, "", null);
                } else if (ordinal == 3) {
                    return new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
                } else {
                    if (ordinal == 4) {
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                    if (ordinal != 5) {
                        Parser<YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint> parser = PARSER;
                        if (parser == null) {
                            // Rechecks PARSER under the lock so that concurrent first callers
                            // agree on a single parser. Because the field is volatile, threads on
                            // the fast path see the fully published parser.
                            synchronized (YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class) {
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
            // Handles ordinal 1 by returning null. The argument is not kept anywhere.
            return null;
        }
        // Ordinal 0 reports 1 regardless of instance state.
        return (byte) 1;
    }
}
