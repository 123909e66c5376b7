/*
 * Defines a log-message record with int severity and count, a float ratio, and string message and
 * tag fields. The static block registers the shared default, and parseFrom passes that default to
 * the base parser. dynamicMethod answers numbered requests from the base class, and its schema
 * array carries seven entries that describe the fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class ClientErrorOuterClass$LogMessage extends GeneratedMessageBase<ClientErrorOuterClass$LogMessage> implements DynamicMethodHolder {
    public static final ClientErrorOuterClass$LogMessage DEFAULT_INSTANCE = new ClientErrorOuterClass$LogMessage();
    public int bitField0;
    /**
     * severity, count and ratio have no initializer, so they read 0, 0 and 0.0f until parsing or a
     * builder sets them.
     */
    public int severity;
    public int count;
    public float ratio;
    /**
     * message and tag start as empty strings rather than null, so reading them on a default
     * instance needs no null check.
     */
    public String message = "";
    public String tag = "";

    static {
        registerDefaultInstance(ClientErrorOuterClass$LogMessage.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$LogMessage() {
    }

    public static ClientErrorOuterClass$LogMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$LogMessage parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        switch (i - 1) {
            case 2:
                // Seven entries, one of them null, passed with the info string to RawMessageInfo.
                Object[] objArr = {"", "", "", null, "", "", ""};
                ClientErrorOuterClass$LogMessage defaultInstance = ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ClientErrorOuterClass$LogMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$LogMessage.class);
            default:
                return null;
        }
    }
}
