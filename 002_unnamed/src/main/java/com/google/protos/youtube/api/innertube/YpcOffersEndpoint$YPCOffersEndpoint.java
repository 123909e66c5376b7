/*
 * Defines a protobuf-lite message holding an OffersData value and registers it on Endpoint as a
 * singular message extension. A static default instance and a lazily built parser are shared
 * across callers. Each instance carries its own flag, read and set through dynamicMethod. That
 * method dispatches every generic operation by integer code.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.OffersData;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcOffersEndpoint$YPCOffersEndpoint extends GeneratedMessageBase<YpcOffersEndpoint$YPCOffersEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcOffersEndpoint$YPCOffersEndpoint> PARSER;
    /**
     * Declared above the static block so that it is already assigned, by text-order static
     * initialization, when registered and passed to the extension.
     */
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
    public static final GeneratedExtension<Endpoint, YpcOffersEndpoint$YPCOffersEndpoint> ypcOffersEndpoint;
    /**
     * A public, mutable int that this class's own methods never read or write, so its value comes
     * from code outside the class.
     */
    public int bitField0_;
    /**
     * Public and mutable, and null until something outside this class assigns it, since neither
     * the constructor nor dynamicMethod sets it.
     */
    public OffersData offers;
    /**
     * Starts at 2, which the setting branch cannot produce because it writes only 0 or 1. A 2
     * therefore means no flag has been stored.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(YpcOffersEndpoint$YPCOffersEndpoint.class, DEFAULT_INSTANCE);
        // Uses the default instance as both the extension's default value and its prototype, keyed
        // on Endpoint by this number with MESSAGE type.
        ypcOffersEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 64681250, FieldType.MESSAGE);
    }

    private YpcOffersEndpoint$YPCOffersEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // For example, methodToInvoke 3 gives ordinal 2 and message info, while methodToInvoke 2
        // gives ordinal 1 and stores the flag.
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                // A two-element object array goes to newMessageInfo alongside the info string,
                // unlike the field-less classes, which pass null.
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            } else if (ordinal == 3) {
                return new YpcOffersEndpoint$YPCOffersEndpoint();
            } else {
                if (ordinal == 4) {
                    return new MessageBuilder<>(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    Parser<YpcOffersEndpoint$YPCOffersEndpoint> parser = PARSER;
                    if (parser == null) {
                        // Rechecks under the lock so that racing first callers share one parser.
                        // The volatile field publishes it safely to unsynchronized readers.
                        synchronized (YpcOffersEndpoint$YPCOffersEndpoint.class) {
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
            // Records 1 for a non-null argument and 0 for null, then returns null.
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}
