/*
 * Defines a composite error message that references three other messages: error metadata, a stack
 * trace and a log message. As in the sibling types, a registered default instance backs parseFrom,
 * and dynamicMethod answers numbered requests from the base class. Unlike the others, this type
 * hands out its own ClientErrorBuilder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;
import unnamed.ClientErrorBuilder;

public final class ClientErrorOuterClass$ClientError extends GeneratedMessageBase<ClientErrorOuterClass$ClientError> implements DynamicMethodHolder {
    public static final ClientErrorOuterClass$ClientError DEFAULT_INSTANCE = new ClientErrorOuterClass$ClientError(0);
    public int bitField0;
    /**
     * These three references have no initializer, so they stay null on a new or default instance
     * until parsing or a builder fills them.
     */
    public ClientErrorOuterClass$ErrorMetaData metaData;
    public ClientErrorOuterClass$ErrorStackTrace stackTrace;
    public ClientErrorOuterClass$LogMessage logMessage;

    static {
        registerDefaultInstance(ClientErrorOuterClass$ClientError.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$ClientError() {
    }

    public static ClientErrorOuterClass$ClientError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$ClientError parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The static default is the prototype the base parser copies from, so registration in the
        // static block must have happened first.
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 2:
                // Four entries accompany the info string when RawMessageInfo is built over the
                // default instance.
                Object[] objArr = {"", "", "", ""};
                ClientErrorOuterClass$ClientError defaultInstance = ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ClientErrorOuterClass$ClientError(0);
            case 4:
                // Returns ClientErrorBuilder seeded with the default instance instead of the
                // generic MessageBuilder used by the sibling types, so callers get that builder's
                // own API.
                return new ClientErrorBuilder(ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$ClientError.class);
            default:
                return null;
        }
    }

    /**
     * Ignores i and creates the same empty instance as the private constructor; case 3 and
     * DEFAULT_INSTANCE both use it.
     */
    public ClientErrorOuterClass$ClientError(int i) {
    }
}
