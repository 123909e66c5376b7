/*
 * Defines a message type attached to an Endpoint as a singular message extension, holding an
 * UnsubscribeChannel in a public field. The static block creates and registers the default
 * instance, then builds the extension from it. dynamicMethod caches the initialization result in a
 * byte, builds message info, and returns new instances, builders, the default instance or a parser
 * created once on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.UnsubscribeChannel;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends GeneratedMessageBase<UnsubscribeEndpointOuterClass$UnsubscribeEndpoint> implements DynamicMethodHolder {
    /**
     * Created lazily by the default case; volatile so threads see the parser only once it is fully
     * built.
     */
    private static volatile Parser<UnsubscribeEndpointOuterClass$UnsubscribeEndpoint> PARSER;
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE;
    /**
     * Built after DEFAULT_INSTANCE in the static block, because it takes that instance as default
     * value and prototype.
     */
    public static final GeneratedExtension<Endpoint, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint> unsubscribeEndpoint;
    public UnsubscribeChannel channel;
    public int bitField0;
    /**
     * Starts at 2, a value case 1 never writes, so 2 means no initialization result has been
     * recorded yet; after that it holds 1 or 0.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The default instance must exist before it is registered and before the extension is
        // built from it.
        UnsubscribeEndpointOuterClass$UnsubscribeEndpoint unsubscribeEndpointOuterClass$UnsubscribeEndpoint =
                new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
        DEFAULT_INSTANCE = unsubscribeEndpointOuterClass$UnsubscribeEndpoint;
        registerDefaultInstance(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, unsubscribeEndpointOuterClass$UnsubscribeEndpoint);
        unsubscribeEndpoint =
                GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, unsubscribeEndpointOuterClass$UnsubscribeEndpoint, unsubscribeEndpointOuterClass$UnsubscribeEndpoint, 68997401, FieldType.MESSAGE);
    }

    /**
     * Private, so new messages come only from the static block and dynamicMethod's case 3.
     */
    private UnsubscribeEndpointOuterClass$UnsubscribeEndpoint() {
    }

    // Protobuf-lite dispatch: the index selects the requested operation.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The index is one-based. For example, 1 reads the cached byte, 2 stores it, and 7 or any
        // other value outside 1 to 6 returns the parser.
        switch (methodToInvoke - 1) {
            case 0:
                // Returns the cached byte as it stands: 2 until case 1 has run, then 1 or 0.
                return memoizedIsInitialized;
            case 1:
                // A non-null arg records 1 and a null arg records 0. For example, a call with any
                // object stores 1, and later case 0 requests return 1.
                memoizedIsInitialized = (arg != null ? (byte) 1 : (byte) 0);
                return null;
            case 2:
                Object[] objArr = {"", ""};
                // Unlike the fieldless messages, this builds message info with a two-element
                // object array.
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The volatile field is read once; non-null returns immediately without locking.
                Parser unsubscribeEndpointOuterClass$UnsubscribeEndpoint = PARSER;
                if (unsubscribeEndpointOuterClass$UnsubscribeEndpoint == null) {
                    synchronized (UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class) {
                        // Rechecked under the class lock, so threads racing on the first request
                        // share a single parser.
                        unsubscribeEndpointOuterClass$UnsubscribeEndpoint = PARSER;
                        if (unsubscribeEndpointOuterClass$UnsubscribeEndpoint == null) {
                            unsubscribeEndpointOuterClass$UnsubscribeEndpoint = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = unsubscribeEndpointOuterClass$UnsubscribeEndpoint;
                        }
                    }
                }
                return unsubscribeEndpointOuterClass$UnsubscribeEndpoint;
        }
    }
}
