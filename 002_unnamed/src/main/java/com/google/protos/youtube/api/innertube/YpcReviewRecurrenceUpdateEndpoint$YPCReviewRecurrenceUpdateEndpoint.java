package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import com.google.protobuf.Parser;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.MessageBuilder;

public final class YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint
        extends GeneratedMessageBase<YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint>
        implements DynamicMethodHolder {
    public static final YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint defaultInstance;
    private static volatile Parser<YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint> parser;
    public static final GeneratedExtension<Endpoint, YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint>
            ypcReviewRecurrenceUpdateEndpoint;

    static {
        YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint
                instance;
        defaultInstance = (instance =
                new YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint());
        registerDefaultInstance(YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.class,
                instance);
        ypcReviewRecurrenceUpdateEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, instance,
                instance, 137850163, FieldType.MESSAGE);
    }

    private YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Method ids start at 1; anything past the known ones asks for the parser.
        switch(method - 1) {
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(
                        YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.defaultInstance,
                        "\u0001\0", null);
            }
            case 3: {
                return new YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.defaultInstance;
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                break;
            }
        }

        Parser cachedParser = YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.parser;
        if(cachedParser == null) {
            synchronized(YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.class) {
                cachedParser = YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceBasedParser<>(YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.defaultInstance);
                    YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}
