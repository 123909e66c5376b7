package com.google.protos.youtube.api.innertube;

import unnamed.DefaultInstanceParser;
import unnamed.ExtensionField;
import unnamed.FieldKind;
import unnamed.InnertubeEndpoint;
import unnamed.MessageParser;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint
        extends ProtoMessage<YpcUpdateFopEndpoint$YPCUpdateFopEndpoint, ProtoMessageBuilder> implements ProtoMessageOrBuilder {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint defaultInstance;
    private static volatile MessageParser<YpcUpdateFopEndpoint$YPCUpdateFopEndpoint> parser;
    public static final ExtensionField<InnertubeEndpoint, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint> ypcUpdateFopEndpoint;

    static {
        YpcUpdateFopEndpoint$YPCUpdateFopEndpoint instance = new
                YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, instance);
        ypcUpdateFopEndpoint = ProtoMessage.newSingularExtension(InnertubeEndpoint.defaultInstance, instance,
                instance, 151765852, FieldKind.MESSAGE);
    }

    private YpcUpdateFopEndpoint$YPCUpdateFopEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Method ids start at 1; anything past the known ones asks for the parser.
        switch(method - 1) {
        case 1: {
            return null;
        }
        case 2: {
            return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.buildMessageInfo(
                    YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance, "\u0001\0", null);
        }
        case 3: {
            return new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
        }
        case 4: {
            return new ProtoMessageBuilder(null, ((byte) 0));
        }
        case 5: {
            return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance;
        }
        case 0: {
            return (byte) 1;
        }
        default: {
            break;
        }
        }

        MessageParser cachedParser = YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.parser;
        if(cachedParser == null) {
            synchronized(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class) {
                cachedParser = YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.parser;
                if(cachedParser == null) {
                    cachedParser = new DefaultInstanceParser(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.defaultInstance);
                    YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.parser = cachedParser;
                }
            }
        }

        return cachedParser;
    }
}
