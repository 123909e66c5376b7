/*
 * Declares a message with a FormattedText title and a public bit field, and makes it a singular
 * message extension of Endpoint under one number. The static block must assign and register the
 * default instance before building the extension, because the extension is made from that
 * instance. dynamicMethod stores and reports a one-byte initialization memo and provides message
 * info, new objects, a builder, and the default instance. It also creates one parser lazily and
 * shares it between threads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.FormattedText;

public final class UpdateTitleActionOuterClass$UpdateTitleAction
        extends GeneratedMessageBase<UpdateTitleActionOuterClass$UpdateTitleAction> implements DynamicMethodHolder {
    public static final UpdateTitleActionOuterClass$UpdateTitleAction defaultInstance;
    public static final GeneratedExtension updateTitleAction;
    private static volatile Parser<UpdateTitleActionOuterClass$UpdateTitleAction> parser;
    public int bitField0_;
    /**
     * Tri-state memo: 2 means not yet set, and 0 or 1 is what the last store request wrote.
     */
    private byte memoizedIsInitialized = 2;
    public FormattedText title;

    static {
        UpdateTitleActionOuterClass$UpdateTitleAction updateTitleActionOuterClass$UpdateTitleAction = new UpdateTitleActionOuterClass$UpdateTitleAction();
        defaultInstance = updateTitleActionOuterClass$UpdateTitleAction;
        registerDefaultInstance(UpdateTitleActionOuterClass$UpdateTitleAction.class, updateTitleActionOuterClass$UpdateTitleAction);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UpdateTitleActionOuterClass$UpdateTitleAction updateTitleActionOuterClass$UpdateTitleAction2 = defaultInstance;
        // Extension number 110027958 on Endpoint. defaultInstance must already be set at this
        // point.
        updateTitleAction = GeneratedMessageBase.newSingularGeneratedExtension(command, updateTitleActionOuterClass$UpdateTitleAction2, updateTitleActionOuterClass$UpdateTitleAction2, 110027958, FieldType.MESSAGE);
    }

    private UpdateTitleActionOuterClass$UpdateTitleAction() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Result written by the store request unless its argument is null.
        byte initialized = 1;
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Example: a store with a null obj writes 0, and a later read with code 1 returns
                // 0. A non-null obj writes 1.
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = {"", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                // Creates a separate empty object, not the shared default instance.
                return new UpdateTitleActionOuterClass$UpdateTitleAction();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<UpdateTitleActionOuterClass$UpdateTitleAction> localParser = parser;
                // Skips the lock entirely once the parser has been published.
                if (localParser == null) {
                    synchronized (UpdateTitleActionOuterClass$UpdateTitleAction.class) {
                        localParser = parser;
                        // The second check under the lock ensures that only the first thread to
                        // arrive creates and stores the parser.
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}
