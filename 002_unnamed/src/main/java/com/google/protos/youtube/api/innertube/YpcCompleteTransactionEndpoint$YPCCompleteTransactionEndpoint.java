/*
 * Defines a message type with no fields that attaches to an Endpoint message as a message-valued
 * extension. Even without fields, it keeps a per-instance initialization memo that the base class
 * sets and reads through dynamicMethod, rather than returning a constant like the other empty
 * endpoint types. The static block assigns and registers the default instance before the extension
 * that depends on it is built. dynamicMethod also serves the empty message description, new
 * instances, builders, the default and a lazily created shared parser.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends GeneratedMessageBase<YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint> PARSER;
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint defaultInstance;
    public static final GeneratedExtension<Endpoint, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint> ypcCompleteTransactionEndpoint;
    /**
     * Starts at 2, which case 1 never stores, so reading it shows that no initialization state has
     * been recorded for this instance.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint instance = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, instance);
        // Default instance doubles as the extension's default value and prototype, keyed by the
        // numeric argument.
        ypcCompleteTransactionEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 137730199, FieldType.MESSAGE);
    }

    /**
     * Private, so only the static block and case 3 make instances.
     */
    private YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Case k handles n equal to k plus one for k from 0 to 5. Every other n returns the
        // parser.
        switch (n - 1) {
            case 0: {
                // Returns whatever case 1 last stored, or 2 if it never ran.
                return memoizedIsInitialized;
            }
            case 1: {
                // Stores 1 for a non-null argument and 0 for null, so the next case 0 call returns
                // that value.
                memoizedIsInitialized = o != null ? (byte) 1 : (byte) 0;
                return null;
            }
            case 2: {
                return newMessageInfo(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.defaultInstance, "", null);
            }
            case 3: {
                return new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                // Unlocked read so calls after the first skip synchronization.
                if ((parser = YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.PARSER) == null) {
                    synchronized (YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class) {
                        // Re-reads inside the lock so a second racing thread reuses the parser the
                        // first one built.
                        parser = YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.defaultInstance);
                            YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
