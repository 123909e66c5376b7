package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.ExtensionField;
import unnamed.FieldKind;
import unnamed.InnertubeEndpoint;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint
        extends ProtoMessage<YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint, ProtoMessageBuilder>
        implements ProtoMessageOrBuilder {
    public static final YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint defaultInstance;
    private static volatile MessageParser<YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint> parser;
    public static final ExtensionField<InnertubeEndpoint, YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint>
            ypcReviewRecurrenceUpdateEndpoint;

    static {
        YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint
                instance;
        defaultInstance = (instance =
                new YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint());
        ProtoMessage.registerDefaultInstance(YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.class,
                instance);
        ypcReviewRecurrenceUpdateEndpoint = ProtoMessage.newSingularExtension(InnertubeEndpoint.defaultInstance, instance,
                instance, 137850163, FieldKind.MESSAGE);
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
                return YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.buildMessageInfo(
                        YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.defaultInstance,
                        "\u0001\0", null);
            }
            case 3: {
                return new YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint();
            }
            case 4: {
                return new ProtoMessageBuilder(null, ((byte) 0));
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

        MessageParser cachedParser = YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.parser;
        if(cachedParser == null) {
            synchronized(YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.class) {
                cachedParser = YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceParser(YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.defaultInstance);
                    YpcReviewRecurrenceUpdateEndpoint$YPCReviewRecurrenceUpdateEndpoint.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}
