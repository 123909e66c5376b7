/*
 * Defines a message type that holds a params and a context reference, and attaches it to Endpoint
 * as a singular message extension. Static fields initialize in textual order, so DEFAULT_INSTANCE
 * exists before the static block registers it and passes it to the extension. The base class
 * drives everything else through dynamicMethod. It can read or record the memoized initialization
 * byte, get the message info, a fresh instance, a builder, the default instance or the parser,
 * which is built on first use.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.UpdateViewershipParams;
import unnamed.UpdateViewershipContext;

public final class UpdateViewershipActionOuterClass$UpdateViewershipAction extends GeneratedMessageBase<UpdateViewershipActionOuterClass$UpdateViewershipAction> implements DynamicMethodHolder {
    private static volatile Parser<UpdateViewershipActionOuterClass$UpdateViewershipAction> parser;
    public static final UpdateViewershipActionOuterClass$UpdateViewershipAction DEFAULT_INSTANCE = new UpdateViewershipActionOuterClass$UpdateViewershipAction();
    public static final GeneratedExtension<Endpoint, UpdateViewershipActionOuterClass$UpdateViewershipAction> updateViewershipAction;
    public int bitField0;
    public UpdateViewershipParams params;
    public UpdateViewershipContext context;
    /**
     * Starts at 2, a value that case 1 never writes, so it marks that no result has been recorded
     * yet.
     */
    private byte memoizedIsInitialized = (byte) 2;

    static {
        registerDefaultInstance(UpdateViewershipActionOuterClass$UpdateViewershipAction.class, DEFAULT_INSTANCE);
        Endpoint registry = Endpoint.DEFAULT_INSTANCE;
        updateViewershipAction = GeneratedMessageBase.newSingularGeneratedExtension(registry, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 104886333, FieldType.MESSAGE);
    }

    private UpdateViewershipActionOuterClass$UpdateViewershipAction() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        Parser<UpdateViewershipActionOuterClass$UpdateViewershipAction> messageParser;
        // The code passed in is one-based: an i of 1 reads the memo byte, an i of 6 gives
        // DEFAULT_INSTANCE, and any other value falls through to the parser branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records 0 and any other argument records 1; case 0 then returns
                // that value instead of the initial 2.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new UpdateViewershipActionOuterClass$UpdateViewershipAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                Parser<UpdateViewershipActionOuterClass$UpdateViewershipAction> currentParser = parser;
                if (currentParser != null) {
                    return currentParser;
                }
                // The field is read again under the class lock because another thread may have
                // published a parser after the unlocked check. This keeps one shared parser.
                synchronized (UpdateViewershipActionOuterClass$UpdateViewershipAction.class) {
                    messageParser = parser;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = messageParser;
                    }
                }
                return messageParser;
        }
    }
}
