package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLiteBuilder;
import unnamed.DefaultInstanceBasedParser;
import unnamed.GeneratedExtension;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.FieldType;
import unnamed.Command;
import unnamed.Survey;

public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends GeneratedMessageLite<YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint, GeneratedMessageLiteBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint> PARSER;
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint defaultInstance;
    public static final GeneratedExtension<Command, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint> ypcCancelSurveyEndpoint;
    public int bitField0;
    public Survey survey;
    private byte memoizedIsInitialized = 2;

    static {
        final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint instance = new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class, instance);
        ypcCancelSurveyEndpoint = GeneratedMessageLite.a(Command.defaultInstance, instance, instance, 152893416, FieldType.MESSAGE);
    }

    private YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint() {
    }

    // Selects the operation by n: initialization state, message info, new instance, builder, default instance or parser.
    @Override
    protected final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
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
                return new GeneratedMessageLiteBuilder<>(null, (byte) 0);
            }
            case 5: {
                return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.defaultInstance;
            }
            default: {
                Parser parser;
                if ((parser = YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.PARSER) == null) {
                    synchronized (YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class) {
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
