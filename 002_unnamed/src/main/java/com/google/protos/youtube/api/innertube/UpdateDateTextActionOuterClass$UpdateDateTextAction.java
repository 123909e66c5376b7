/*
 * Defines a protobuf lite message with a dateText field and a public bit field, attached to
 * Endpoint as a singular message extension. The static block creates and registers the default
 * instance before building the extension from it. dynamicMethod keeps a one-byte memo of the
 * initialization check, which codes 1 and 2 read and write. The other codes return message info, a
 * new instance, a builder, the default instance, or a lazily created shared parser.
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

public final class UpdateDateTextActionOuterClass$UpdateDateTextAction
        extends GeneratedMessageBase<UpdateDateTextActionOuterClass$UpdateDateTextAction> implements DynamicMethodHolder {
    public static final UpdateDateTextActionOuterClass$UpdateDateTextAction defaultInstance;
    public static final GeneratedExtension updateDateTextAction;
    private static volatile Parser<UpdateDateTextActionOuterClass$UpdateDateTextAction> parser;
    public FormattedText dateText;
    public int bitField0_;
    /**
     * Starts at 2, meaning no result is stored yet. Code 2 of dynamicMethod replaces it with 0 or
     * 1, and code 1 returns it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        UpdateDateTextActionOuterClass$UpdateDateTextAction updateDateTextActionOuterClass$UpdateDateTextAction = new UpdateDateTextActionOuterClass$UpdateDateTextAction();
        defaultInstance = updateDateTextActionOuterClass$UpdateDateTextAction;
        registerDefaultInstance(UpdateDateTextActionOuterClass$UpdateDateTextAction.class, updateDateTextActionOuterClass$UpdateDateTextAction);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UpdateDateTextActionOuterClass$UpdateDateTextAction updateDateTextActionOuterClass$UpdateDateTextAction2 = defaultInstance;
        updateDateTextAction = GeneratedMessageBase.newSingularGeneratedExtension(command, updateDateTextActionOuterClass$UpdateDateTextAction2, updateDateTextActionOuterClass$UpdateDateTextAction2, 111447288, FieldType.MESSAGE);
    }

    private UpdateDateTextActionOuterClass$UpdateDateTextAction() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Assumed result for the store request, lowered to 0 below only when obj is null.
        byte initialized = 1;
        switch (i - 1) {
            case 0:
                // Returns whatever the memo holds, so it is 2 before any store request.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (obj == null) {
                    initialized = 0;
                }
                // Example: a call with code 2 and a null obj stores 0, so a later call with code 1
                // returns 0. Any non-null obj stores 1 instead.
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = {"", ""};
                // Message info is built from the default instance together with this objects
                // array.
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UpdateDateTextActionOuterClass$UpdateDateTextAction();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<UpdateDateTextActionOuterClass$UpdateDateTextAction> localParser = parser;
                if (localParser == null) {
                    // Locks on the class object, the same lock for every instance, so only one
                    // parser is ever stored.
                    synchronized (UpdateDateTextActionOuterClass$UpdateDateTextAction.class) {
                        localParser = parser;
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
