/*
 * Defines a protobuf-lite message with no fields of its own and attaches it to Endpoint as a
 * singular message extension. The class keeps shared static state: one default instance, created
 * when the class loads, and one parser, built on first request. Every generic message operation
 * comes through dynamicMethod as an integer code. Each instance also keeps its own flag, which
 * that method can read or set.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;

public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint extends GeneratedMessageBase<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> PARSER;
    /**
     * Declared above the static block on purpose: static initializers run in text order, so this
     * is already non-null when it is registered and passed to the extension.
     */
    public static final YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint DEFAULT_INSTANCE = new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
    public static final GeneratedExtension<Endpoint, YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> ypcFixInstrumentEndpoint;
    /**
     * Starts at 2, a value the setting branch never writes because it stores only 0 or 1, so
     * reading 2 means nothing has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class, DEFAULT_INSTANCE);
        // The same default instance serves as both the extension's default value and its message
        // prototype. The number and the MESSAGE type fix how the extension is keyed on Endpoint.
        ypcFixInstrumentEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 152316869, FieldType.MESSAGE);
    }

    private YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint() {
    }

    // Indexed message operation; any unlisted index yields the lazily created parser.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Converts the 1-based code to 0-based. For example, methodToInvoke 3 gives ordinal 2, the
        // message-info branch, while methodToInvoke 0 gives -1, matches no case and falls through
        // to the parser.
        int ordinal = methodToInvoke - 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            } else if (ordinal == 3) {
                return new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint();
            } else {
                if (ordinal == 4) {
                    return new MessageBuilder<>(DEFAULT_INSTANCE);
                }
                if (ordinal != 5) {
                    Parser<YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint> parser = PARSER;
                    if (parser == null) {
                        // Reads PARSER again under the class lock so that two racing threads end
                        // up sharing one parser. The volatile field lets threads that skip the
                        // lock see the finished parser.
                        synchronized (YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.class) {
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
            // A non-null argument records 1 and a null argument records 0. The branch returns
            // null.
            this.memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
            return null;
        }
    }
}
