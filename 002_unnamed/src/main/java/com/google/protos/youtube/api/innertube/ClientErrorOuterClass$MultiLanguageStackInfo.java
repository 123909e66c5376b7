/*
 * Defines a message type with no declared fields, the last of the four stack-info classes that the
 * stack-trace schema names. A default instance is built and registered when the class loads.
 * parseFrom and dynamicMethod both rely on that default: dynamicMethod returns it directly, uses
 * it for schema info and builders, and also gives out new instances and the parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.ByteString;
import unnamed.RawMessageInfo;

public final class ClientErrorOuterClass$MultiLanguageStackInfo extends GeneratedMessageBase<ClientErrorOuterClass$MultiLanguageStackInfo> implements DynamicMethodHolder {
    /**
     * Built with the private constructor, so this class creates the default itself and registers
     * it in the static block below.
     */
    public static final ClientErrorOuterClass$MultiLanguageStackInfo DEFAULT_INSTANCE = new ClientErrorOuterClass$MultiLanguageStackInfo();

    static {
        registerDefaultInstance(ClientErrorOuterClass$MultiLanguageStackInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, and this class declares no public constructor, so outside code gets instances only
     * through getDefaultInstance, parseFrom or the builder from case 4.
     */
    private ClientErrorOuterClass$MultiLanguageStackInfo() {
    }

    public static ClientErrorOuterClass$MultiLanguageStackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$MultiLanguageStackInfo parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        // Example: i = 6 gives 5 and returns the shared default rather than a copy, so callers
        // must not treat it as a fresh object.
        switch (i - 1) {
            case 2:
                ClientErrorOuterClass$MultiLanguageStackInfo defaultInstance = ClientErrorOuterClass$MultiLanguageStackInfo.DEFAULT_INSTANCE;
                // Passes null for the objects array; only the info string and the default instance
                // describe this type.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ClientErrorOuterClass$MultiLanguageStackInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$MultiLanguageStackInfo.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$MultiLanguageStackInfo.class);
            default:
                return null;
        }
    }
}
