/*
 * Declares a field-less protobuf-lite message and registers it on Endpoint as a singular message
 * extension. A static default instance and a parser built on first request are shared by all
 * callers. Each instance also carries a flag that dynamicMethod can read or store. That method
 * receives every generic operation as an integer code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends GeneratedMessageBase<YpcGetCartEndpoint$YPCGetCartEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcGetCartEndpoint$YPCGetCartEndpoint> PARSER;
    /**
     * Has to be assigned before the static block uses it. Java's text-order static initialization
     * guarantees this as long as the declaration stays above the block.
     */
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final GeneratedExtension<Endpoint, YpcGetCartEndpoint$YPCGetCartEndpoint> ypcGetCartEndpoint;
    /**
     * The initial value 2 can never be written back, since storing yields only 0 or 1. It
     * therefore marks an instance whose flag was never set.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(YpcGetCartEndpoint$YPCGetCartEndpoint.class, DEFAULT_INSTANCE);
        // Passes this class's default instance both as the extension's default and as its message
        // prototype, under the given number with MESSAGE type.
        ypcGetCartEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 95253721, FieldType.MESSAGE);
    }

    private YpcGetCartEndpoint$YPCGetCartEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Shifts the code down by one. A call with 5 lands on ordinal 4 and gets a builder, and a
        // call with 8 lands on 7, matches nothing, and receives the shared parser.
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            } else if (ordinal == 3) {
                return new YpcGetCartEndpoint$YPCGetCartEndpoint();
            } else {
                if (ordinal == 4) {
                    return new MessageBuilder<>(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    Parser<YpcGetCartEndpoint$YPCGetCartEndpoint> parser = PARSER;
                    if (parser == null) {
                        // Double-checked locking. The second read inside the lock stops a racing
                        // thread from replacing a parser that another thread has already stored.
                        synchronized (YpcGetCartEndpoint$YPCGetCartEndpoint.class) {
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
        } else {
            // Stores 1 for any non-null argument and 0 for null, then returns null.
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}
