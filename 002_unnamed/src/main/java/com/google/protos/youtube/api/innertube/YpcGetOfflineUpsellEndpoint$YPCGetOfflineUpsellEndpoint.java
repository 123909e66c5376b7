/*
 * Defines a protobuf-lite message with no fields and attaches it to Endpoint as a singular message
 * extension. A static default instance and a parser built on first use are shared across all
 * callers. dynamicMethod handles each generic operation by integer code. Unlike classes that keep
 * a per-instance flag, this one answers the flag query with a constant and discards any value
 * offered for storage.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends GeneratedMessageBase<YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> PARSER;
    /**
     * Kept above the static block so that text-order static initialization has already assigned it
     * when it is registered and handed to the extension.
     */
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
    public static final GeneratedExtension<Endpoint, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> ypcGetOfflineUpsellEndpoint;

    static {
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, DEFAULT_INSTANCE);
        // Uses the same default instance as the extension's default value and as its prototype,
        // keyed on Endpoint by the given number and MESSAGE type.
        ypcGetOfflineUpsellEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 133724106, FieldType.MESSAGE);
    }

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // For example, methodToInvoke 1 gives ordinal 0 and returns 1, while methodToInvoke 2
        // gives ordinal 1 and returns null whatever argument is passed.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return newMessageInfo(DEFAULT_INSTANCE, "", null);
                } else if (ordinal == 3) {
                    return new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
                } else {
                    if (ordinal == 4) {
                        return new MessageBuilder<>(DEFAULT_INSTANCE);
                    }
                    if (ordinal != 5) {
                        Parser<YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint> parser = PARSER;
                        if (parser == null) {
                            // Reads PARSER a second time inside the lock so that concurrent first
                            // callers do not each install a parser. The volatile field publishes
                            // the result to lock-free readers.
                            synchronized (YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class) {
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
            // Reached only for ordinal 1. The argument is ignored and nothing is stored, since
            // this class has no field to hold it.
            return null;
        }
        // Ordinal 0 always answers 1, no matter what the instance holds.
        return (byte) 1;
    }
}
