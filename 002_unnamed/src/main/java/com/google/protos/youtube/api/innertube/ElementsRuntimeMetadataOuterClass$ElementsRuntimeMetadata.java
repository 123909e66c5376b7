/*
 * Defines a runtime-metadata message with no declared fields, outside the client-error group but
 * built the same way on GeneratedMessageBase. The static block registers the default instance when
 * the class loads, and that default is then used by parseFrom for parsing, by case 4 for builders
 * and by case 2 for schema info. dynamicMethod is the single entry point through which the base
 * class asks for those objects, plus new instances and the parser.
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

public final class ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata extends GeneratedMessageBase<ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata> implements DynamicMethodHolder {
    /**
     * Assigned before the static block runs, since static initializers follow declaration order.
     */
    public static final ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata DEFAULT_INSTANCE = new ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata();

    static {
        registerDefaultInstance(ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from case 3 of dynamicMethod or from the base class
     * parsing.
     */
    private ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata() {
    }

    public static ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Any extensions in the buffer are resolved through the given registry, and bytes that
        // fail to parse raise InvalidProtocolBufferException.
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageBase
    protected final Object dynamicMethod(int i, Object arg) {
        // Trace: i = 7 gives 6 and returns the parser that parserFor builds for this class; codes
        // below 3 or above 7 return null.
        switch (i - 1) {
            case 2:
                ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata defaultInstance = ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata.DEFAULT_INSTANCE;
                // Supplies no objects array, so RawMessageInfo gets only the default instance and
                // the info string.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata.class);
            default:
                return null;
        }
    }
}
