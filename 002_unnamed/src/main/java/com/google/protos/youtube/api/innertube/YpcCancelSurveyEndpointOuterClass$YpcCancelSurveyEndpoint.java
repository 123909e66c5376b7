/*
 * Defines a message type that attaches to an Endpoint message as a message-valued extension and
 * carries a Survey in its survey field. The static block assigns and registers the shared default
 * instance before creating the extension, which needs that instance. Each instance keeps a
 * memoized initialization byte. The base class reads it through case 0 of dynamicMethod and writes
 * it through case 1. The other cases hand out the message description, new instances, builders,
 * the default and a parser created once and shared by every caller.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.Survey;

public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends GeneratedMessageBase<YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint> PARSER;
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint defaultInstance;
    public static final GeneratedExtension<Endpoint, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint> ypcCancelSurveyEndpoint;
    public int bitField0;
    public Survey survey;
    /**
     * Begins at 2, distinct from the 1 and 0 that case 1 stores, so it marks an instance not yet
     * evaluated.
     */
    private byte memoizedIsInitialized = 2;

    static {
        final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint instance = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
        defaultInstance = instance;
        registerDefaultInstance(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, instance);
        // Extension on Endpoint that uses the shared instance as both default value and prototype,
        // keyed by the numeric argument.
        ypcCancelSurveyEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance, instance, 152893416, FieldType.MESSAGE);
    }

    /**
     * Private, leaving the static block and case 3 as the only creators.
     */
    private YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Subtracting one makes n of 1 hit case 0. Values past 6 or below 1 drop to the parser
        // branch.
        switch (n - 1) {
            case 0: {
                // Hands back the stored byte without recomputing it.
                return memoizedIsInitialized;
            }
            case 1: {
                // A non-null argument records initialized (1) and null records uninitialized (0).
                // The result persists for later case 0 reads.
                memoizedIsInitialized = o != null ? (byte) 1 : (byte) 0;
                return null;
            }
            case 2: {
                return newMessageInfo(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                // Avoids locking once the parser exists.
                if ((parser = YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.PARSER) == null) {
                    synchronized (YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class) {
                        // Re-checks under the class lock so the parser is built by exactly one
                        // thread.
                        parser = YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.defaultInstance);
                            YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
