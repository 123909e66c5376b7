/*
 * Defines an error-metadata message with three int fields and a repeated list, built on
 * GeneratedMessageBase. Class loading creates and registers the default instance, which parseFrom
 * passes to the base parser. dynamicMethod supplies the schema array, which also names
 * TitledCountMessage, and answers the other request codes for instances, builders, the default and
 * the parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.ByteString;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;
import unnamed.TitledCountMessage;
import com.google.protobuf.WireFormat.FieldType;

public final class ClientErrorOuterClass$ErrorMetaData extends GeneratedMessageBase<ClientErrorOuterClass$ErrorMetaData> implements DynamicMethodHolder {
    public static final ClientErrorOuterClass$ErrorMetaData DEFAULT_INSTANCE = new ClientErrorOuterClass$ErrorMetaData();
    public int bitField0;
    /**
     * line, column and length have no initializer, so they read 0 on a new instance until set.
     */
    public int line;
    public int column;
    public int length;
    /**
     * Starts as the list from emptyProtobufList, so the field is never null on a new instance,
     * even when no ids were parsed.
     */
    public com.google.protobuf.Internal.ProtobufList ids = GeneratedMessageBase.emptyProtobufList();

    static {
        registerDefaultInstance(ClientErrorOuterClass$ErrorMetaData.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$ErrorMetaData() {
    }

    public static ClientErrorOuterClass$ErrorMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$ErrorMetaData parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        // Worked trace: i = 5 gives 4, which returns a fresh MessageBuilder over the default
        // instance.
        switch (i - 1) {
            case 2:
                // Eight entries, two of them null; TitledCountMessage.class appears here so the
                // schema can refer to that message class.
                Object[] objArr = {"", "", null, "", TitledCountMessage.class, "", null, ""};
                ClientErrorOuterClass$ErrorMetaData defaultInstance = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ClientErrorOuterClass$ErrorMetaData();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$ErrorMetaData.class);
            default:
                return null;
        }
    }
}
