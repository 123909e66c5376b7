/*
 * Defines a message type that Endpoint messages carry as a singular message extension, and it
 * declares no instance fields of its own. The static initializer creates the shared default
 * instance, registers it and builds the extension from it. The runtime calls dynamicMethod with
 * request codes; this class never stores an initialization flag, reports every instance as
 * initialized and ignores requests to record one. Its parser is created lazily and published once
 * for all threads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction extends GeneratedMessageBase<UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction> implements DynamicMethodHolder {
    /**
     * Set before registration and extension creation, both of which are handed this object.
     */
    public static final UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction> updateConversationItemHeartAction;
    /**
     * Volatile, so threads that skip the lock still see a fully constructed parser.
     */
    private static volatile Parser<UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction> parser;

    static {
        UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction defaultInstance = new UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction.class, defaultInstance);
        // The default instance is passed twice: once as the extension's default value and once as
        // its message prototype.
        updateConversationItemHeartAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 175560671, FieldType.MESSAGE);
    }

    /**
     * Private, so only the static initializer and case 3 create instances.
     */
    private UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction() {
    }

    // Cases on i - 1: 0 initialization state (always initialized), 1 no-op, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Any code other than 1 through 6, such as 0 (giving -1), reaches default and returns the
        // parser.
        switch (i - 1) {
            case 0:
                // The constant 1 is boxed to a Byte, matching what the flag-keeping classes return
                // from this case.
                return (byte) 1;
            case 1:
                // The argument is ignored, so nothing changes the answer given by case 0.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Returns at once without locking when the parser already exists.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdateConversationItemHeartActionOuterClass$UpdateConversationItemHeartAction.class) {
                    // Checked again while holding the class lock so that two racing threads do not
                    // each build a parser.
                    cachedParser = parser;
                    if (cachedParser == null) {
                        cachedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = cachedParser;
                    }
                }
                return cachedParser;
        }
    }
}
