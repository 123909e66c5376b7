/*
 * Defines a message type with no declared fields, built like the browser stack-info type, and it
 * is one of the classes the stack-trace schema array names. Class loading registers a default
 * instance, which parseFrom and the builder both start from. dynamicMethod turns request codes
 * into schema info, new instances, a builder, the default or the parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class ClientErrorOuterClass$IosStackInfo extends GeneratedMessageBase<ClientErrorOuterClass$IosStackInfo> implements DynamicMethodHolder {
    /**
     * Created through the int constructor, whose argument has no effect.
     */
    public static final ClientErrorOuterClass$IosStackInfo DEFAULT_INSTANCE = new ClientErrorOuterClass$IosStackInfo(0);

    static {
        // Must follow the DEFAULT_INSTANCE declaration so that a non-null instance is registered.
        registerDefaultInstance(ClientErrorOuterClass$IosStackInfo.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$IosStackInfo() {
    }

    public static ClientErrorOuterClass$IosStackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$IosStackInfo parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        // Example: i = 4 gives 3 and returns a new empty instance; i = 1 gives 0, which no case
        // matches, so null is returned.
        switch (i - 1) {
            case 2:
                ClientErrorOuterClass$IosStackInfo defaultInstance = ClientErrorOuterClass$IosStackInfo.DEFAULT_INSTANCE;
                // null stands in for the objects array because no schema entries beyond the info
                // string are given.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ClientErrorOuterClass$IosStackInfo(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$IosStackInfo.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$IosStackInfo.class);
            default:
                return null;
        }
    }

    /**
     * Ignores i; it gives outside code a way to make an empty instance, which the private
     * constructor does not.
     */
    public ClientErrorOuterClass$IosStackInfo(int i) {
    }
}
