/*
 * Defines a message type with no declared fields, following the same pattern as its sibling
 * stack-info types. A registered default instance backs parseFrom. dynamicMethod maps the base
 * class's request codes to schema info, fresh instances, a MessageBuilder, the default or the
 * parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class ClientErrorOuterClass$BrowserStackInfo extends GeneratedMessageBase<ClientErrorOuterClass$BrowserStackInfo> implements DynamicMethodHolder {
    /**
     * Built through the public int constructor, which ignores its argument, so it matches an
     * instance made by the private constructor.
     */
    public static final ClientErrorOuterClass$BrowserStackInfo DEFAULT_INSTANCE = new ClientErrorOuterClass$BrowserStackInfo(0);

    static {
        registerDefaultInstance(ClientErrorOuterClass$BrowserStackInfo.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$BrowserStackInfo() {
    }

    public static ClientErrorOuterClass$BrowserStackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$BrowserStackInfo parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException from the base parser rather
        // than as a partly filled object.
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 2:
                ClientErrorOuterClass$BrowserStackInfo defaultInstance = ClientErrorOuterClass$BrowserStackInfo.DEFAULT_INSTANCE;
                // Passes null in place of an objects array, since no extra schema entries are
                // supplied for this type.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ClientErrorOuterClass$BrowserStackInfo(0);
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$BrowserStackInfo.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$BrowserStackInfo.class);
            default:
                return null;
        }
    }

    /**
     * Ignores i and leaves the object empty, but unlike the private constructor it can be called
     * from outside this class.
     */
    public ClientErrorOuterClass$BrowserStackInfo(int i) {
    }
}
