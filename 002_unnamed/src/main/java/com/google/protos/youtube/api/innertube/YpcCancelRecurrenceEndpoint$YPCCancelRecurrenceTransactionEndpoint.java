/*
 * Defines an empty message type that attaches to an Endpoint message as a message-valued
 * extension. The static block creates the default instance, registers it, and only then builds the
 * extension that uses it as default value and prototype. dynamicMethod provides every other
 * behavior the base class needs. Its switch lists the parser branch first and the cases in
 * descending order. Because Java selects labels by value and every branch returns, that layout
 * does not change which branch a given n reaches.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends GeneratedMessageBase<YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint> implements DynamicMethodHolder
{
    /**
     * Volatile field written once under the class lock and read without it on later calls.
     */
    private static volatile Parser<YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint> PARSER;
    public static final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint defaultInstance;
    public static final GeneratedExtension<Endpoint, YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint> ypcCancelRecurrenceEndpoint;
    
    static {
        final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint instance = new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, instance);
        // Keyed by the numeric argument, with MESSAGE as the field type.
        ypcCancelRecurrenceEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 88642421, FieldType.MESSAGE);
    }
    
    /**
     * Private, so instances arise only in the static block and through case 3.
     */
    private YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint() {
    }
    
    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // n minus one chooses the branch. For example, n of 3 gives 2 and returns the message
        // description, and n of 7 matches no case and returns the parser.
        switch (n - 1) {
            // Placed first but taken only for values no case label matches. It returns, so nothing
            // falls through into case 5.
            default: {
                Parser<YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint> parser;
                // Lock-free read that returns immediately once the parser has been published.
                if ((parser = YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.PARSER) == null) {
                    synchronized (YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class) {
                        // Second read under the lock prevents two racing callers from each
                        // building a parser.
                        parser = YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.PARSER;
                        if (parser == null) {
                            YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.PARSER = (parser = new DefaultInstanceBasedParser<>(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.defaultInstance));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint();
            }
            case 2: {
                return newMessageInfo(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.defaultInstance, "", null);
            }
            case 1: {
                // No memo exists, so the set-initialized request is accepted and ignored.
                return null;
            }
            case 0: {
                // Always initialized, since the message has no content that could be missing.
                return (byte) 1;
            }
        }
    }
}
