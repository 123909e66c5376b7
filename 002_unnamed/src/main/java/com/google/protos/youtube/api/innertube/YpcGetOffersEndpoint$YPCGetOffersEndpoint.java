/*
 * Defines a protobuf-lite message with no declared fields and hooks it onto Endpoint as a singular
 * message extension. It keeps static state: one default instance, set up when the class loads, and
 * a parser created the first time one is requested. It also keeps a per-instance flag.
 * dynamicMethod dispatches every generic operation by an integer code and reads or sets that flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcGetOffersEndpoint$YPCGetOffersEndpoint extends GeneratedMessageBase<YpcGetOffersEndpoint$YPCGetOffersEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcGetOffersEndpoint$YPCGetOffersEndpoint> PARSER;
    /**
     * Must stay declared above the static block, because static initializers execute top to
     * bottom. Otherwise registration and extension setup would receive null.
     */
    public static final YpcGetOffersEndpoint$YPCGetOffersEndpoint DEFAULT_INSTANCE = new YpcGetOffersEndpoint$YPCGetOffersEndpoint();
    public static final GeneratedExtension<Endpoint, YpcGetOffersEndpoint$YPCGetOffersEndpoint> ypcGetOffersEndpoint;
    /**
     * The setting branch only ever writes 0 or 1, so the initial 2 shows that no value has been
     * recorded on this instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(YpcGetOffersEndpoint$YPCGetOffersEndpoint.class, DEFAULT_INSTANCE);
        // The extension reuses DEFAULT_INSTANCE as its default value and its prototype, and is
        // keyed on Endpoint by the fixed number with MESSAGE type.
        ypcGetOffersEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 89109416, FieldType.MESSAGE);
    }

    private YpcGetOffersEndpoint$YPCGetOffersEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Maps the 1-based code to 0-based. For example, 6 becomes 5 and returns DEFAULT_INSTANCE,
        // while any code above 6 or below 1 reaches the parser branch.
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            } else if (ordinal == 3) {
                return new YpcGetOffersEndpoint$YPCGetOffersEndpoint();
            } else {
                if (ordinal == 4) {
                    return new MessageBuilder<>(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    Parser<YpcGetOffersEndpoint$YPCGetOffersEndpoint> parser = PARSER;
                    if (parser == null) {
                        // Checks PARSER again while holding the lock so that concurrent first
                        // calls create and publish at most one parser. The volatile field makes
                        // the stored parser visible to later lock-free reads.
                        synchronized (YpcGetOffersEndpoint$YPCGetOffersEndpoint.class) {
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
            // Records 1 when an argument is present and 0 when it is null, then returns null.
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}
