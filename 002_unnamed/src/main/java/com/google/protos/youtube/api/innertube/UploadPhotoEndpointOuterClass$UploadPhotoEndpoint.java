/*
 * Defines a message type that holds two PhotoUploadData references, uploadRequest and destination,
 * and attaches it to Endpoint as a singular message extension. DEFAULT_INSTANCE is assigned before
 * the static block, which registers it and then builds the extension from it. The base class
 * reaches the memo byte, the message info, new instances, builders, the default instance and the
 * shared parser only through dynamicMethod's one-based codes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.PhotoUploadData;

public final class UploadPhotoEndpointOuterClass$UploadPhotoEndpoint extends GeneratedMessageBase<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> implements DynamicMethodHolder {
    private static volatile Parser<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> parser;
    public static final UploadPhotoEndpointOuterClass$UploadPhotoEndpoint DEFAULT_INSTANCE = new UploadPhotoEndpointOuterClass$UploadPhotoEndpoint();
    public static final GeneratedExtension<Endpoint, UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> uploadPhotoEndpoint;
    public int bitField0;
    public PhotoUploadData uploadRequest;
    public PhotoUploadData destination;
    /**
     * Starts at 2, a value the setter never writes, so it means "not yet recorded", as distinct
     * from the stored 0 or 1.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        registerDefaultInstance(UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        uploadPhotoEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 99402190, FieldType.MESSAGE);
    }

    private UploadPhotoEndpointOuterClass$UploadPhotoEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> messageParser;
        // Subtracting one maps the incoming code onto the cases. For example, an i of 4 creates a
        // new empty instance, and an i of 7 or above reaches the parser branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Stores 0 for a null argument and 1 otherwise, so a later code-1 call returns
                // that byte instead of 2.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UploadPhotoEndpointOuterClass$UploadPhotoEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UploadPhotoEndpointOuterClass$UploadPhotoEndpoint> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                // Checks the field again inside the lock because a second thread may have created
                // the parser after the first check. Without this, two different parsers could be
                // published.
                synchronized (UploadPhotoEndpointOuterClass$UploadPhotoEndpoint.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}
