/*
 * Defines a message type holding a VideoMetadata value, attached as a message-typed extension on
 * ActionContainer. The static initializer creates and registers the single default instance before
 * building the extension from it. Other code reaches the type's generic operations through
 * dynamicMethod, which returns the initialized flag, a schema, new instances, a builder, the
 * default instance, or a parser created once and shared by all threads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ActionContainer;
import unnamed.VideoMetadata;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction extends GeneratedMessageBase<UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction> implements DynamicMethodHolder {
    public static final GeneratedExtension updateVideoMetadataAction;
    public static final UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction DEFAULT_INSTANCE;
    private static volatile Parser<UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction> parser;
    public VideoMetadata metadata;
    public int bitField0_;
    /**
     * Starts at 2, a value distinct from the 0 and 1 that case 1 stores.
     */
    private byte memoizedIsInitialized = (byte) 2;

    private UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction() {
    }

    static {
        UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction defaultInstance = new UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction.class, defaultInstance);
        ActionContainer container = ActionContainer.DEFAULT_INSTANCE;
        // DEFAULT_INSTANCE must already be assigned here, since it serves as both the extension's
        // default value and its message prototype.
        updateVideoMetadataAction = GeneratedMessageBase.newSingularGeneratedExtension(container, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 159160113, FieldType.MESSAGE);
    }

    // Generated-message dispatch: the operation is selected by the one-based id.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A non-null argument records 1 and null records 0; case 0 reads the value back.
                this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateVideoMetadataActionOuterClass$UpdateVideoMetadataAction.class) {
                        // Re-reads under the class lock because another thread may have created
                        // the parser after the unlocked check, so only one parser is published.
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}
