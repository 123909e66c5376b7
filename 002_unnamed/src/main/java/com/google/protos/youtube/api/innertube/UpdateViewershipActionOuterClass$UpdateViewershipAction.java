package com.google.protos.youtube.api.innertube;

import unnamed.LiteMessageBuilder;
import unnamed.LiteMessage;
import unnamed.DefaultInstanceParser;
import unnamed.MessageExtension;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ExtensionFieldType;
import unnamed.EndpointMessage;
import unnamed.UpdateViewershipParams;
import unnamed.UpdateViewershipContext;

public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends LiteMessage<UpdateViewershipActionOuterClass$UpdateViewershipAction, LiteMessageBuilder> implements LiteMessageOrBuilder {
    private static volatile MessageParser<UpdateViewershipActionOuterClass$UpdateViewershipAction> parser;
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction DEFAULT_INSTANCE = new UpdateViewershipActionOuterClass$UpdateViewershipAction();
    public static final MessageExtension<EndpointMessage, UpdateViewershipActionOuterClass$UpdateViewershipAction> updateViewershipAction;
    public int bitField0;
    public UpdateViewershipParams params;
    public UpdateViewershipContext context;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        LiteMessage.registerDefaultInstance(UpdateViewershipActionOuterClass$UpdateViewershipAction.class, DEFAULT_INSTANCE);
        EndpointMessage registry = EndpointMessage.DEFAULT_INSTANCE;
        updateViewershipAction = LiteMessage.newSingularExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 104886333, ExtensionFieldType.MESSAGE);
    }

    private UpdateViewershipActionOuterClass$UpdateViewershipAction() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        MessageParser<UpdateViewershipActionOuterClass$UpdateViewershipAction> messageParser;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UpdateViewershipActionOuterClass$UpdateViewershipAction();
            case 4:
                return new LiteMessageBuilder<>(null, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                MessageParser<UpdateViewershipActionOuterClass$UpdateViewershipAction> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (UpdateViewershipActionOuterClass$UpdateViewershipAction.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}
