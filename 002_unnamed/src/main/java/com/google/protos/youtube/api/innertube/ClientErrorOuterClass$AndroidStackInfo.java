/*
 * Defines a message type on GeneratedMessageBase whose only declared data is a ByteString of
 * frames plus an int bit field. Loading the class creates DEFAULT_INSTANCE and registers it with
 * the base class. parseFrom hands a ByteBuffer to the base parser with that default as the
 * prototype. dynamicMethod answers numbered requests from the base class for schema info, new
 * instances, builders, the default and the parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import unnamed.DynamicMethodHolder;
import unnamed.RawMessageInfo;

public final class ClientErrorOuterClass$AndroidStackInfo extends GeneratedMessageBase<ClientErrorOuterClass$AndroidStackInfo> implements DynamicMethodHolder {
    public static final ClientErrorOuterClass$AndroidStackInfo DEFAULT_INSTANCE = new ClientErrorOuterClass$AndroidStackInfo();
    public int bitField0;
    /**
     * Starts as ByteString.EMPTY, so an instance whose frames were never set still holds a
     * non-null value.
     */
    public ByteString frames = ByteString.EMPTY;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // if this block moved above the field, null would be registered.
        registerDefaultInstance(ClientErrorOuterClass$AndroidStackInfo.class, DEFAULT_INSTANCE);
    }

    private ClientErrorOuterClass$AndroidStackInfo() {
    }

    public static ClientErrorOuterClass$AndroidStackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientErrorOuterClass$AndroidStackInfo parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        // The code is reduced by one before matching, so i = 3 reaches case 2 (schema info) and i
        // = 7 reaches case 6 (parser); any code outside 3 to 7 returns null.
        switch (i - 1) {
            case 2:
                // These two entries go to RawMessageInfo together with the info string and the
                // default instance.
                Object[] objArr = {"", ""};
                ClientErrorOuterClass$AndroidStackInfo defaultInstance = ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ClientErrorOuterClass$AndroidStackInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ClientErrorOuterClass$AndroidStackInfo.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ClientErrorOuterClass$AndroidStackInfo.class);
            default:
                return null;
        }
    }
}
