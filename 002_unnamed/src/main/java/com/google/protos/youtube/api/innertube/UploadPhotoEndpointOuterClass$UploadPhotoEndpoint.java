package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;
import unnamed.PhotoUploadData;

public final class UploadPhotoEndpointOuterClass$UploadPhotoEndpoint extends LiteMessage<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> parser;
    public static final UploadPhotoEndpointOuterClass$UploadPhotoEndpoint DEFAULT_INSTANCE = new UploadPhotoEndpointOuterClass$UploadPhotoEndpoint();
    public static final MessageExtension<EndpointMessage, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> uploadPhotoEndpoint;
    public int bitField0;
    public PhotoUploadData uploadRequest;
    public PhotoUploadData destination;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        LiteMessage.registerDefaultInstance(UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        uploadPhotoEndpoint = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 99402190, ExtensionFieldType.MESSAGE);
    }

    private UploadPhotoEndpointOuterClass$UploadPhotoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> messageParser;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UploadPhotoEndpointOuterClass$UploadPhotoEndpoint();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}
