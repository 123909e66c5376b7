/*
 * Defines a message type that Endpoint messages carry as a singular message extension, and it
 * declares no instance fields. The static block builds and registers the default instance and
 * creates the extension from it. dynamicMethod answers the runtime's request codes; it stores no
 * initialization flag and always reports the message as initialized. The parser is created lazily
 * and shared across threads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;

public final class UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction extends GeneratedMessageBase<UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction> implements DynamicMethodHolder {
    /**
     * Assigned first because the registration and extension calls use it.
     */
    public static final UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction DEFAULT_INSTANCE;
    public static final GeneratedExtension<Endpoint, UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction> updatePhoneNumberDataAction;
    /**
     * Volatile, so that the unlocked read in dynamicMethod sees a complete parser.
     */
    private static volatile Parser<UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction> parser;

    static {
        UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction defaultInstance = new UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction.class, defaultInstance);
        // The default instance is both the extension's default value and its message prototype.
        updatePhoneNumberDataAction = GeneratedMessageBase.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, defaultInstance, defaultInstance, 131723472, FieldType.MESSAGE);
    }

    /**
     * Private, so instances are created only here and in case 3.
     */
    private UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction() {
    }

    // Cases on i - 1: 0 initialization state (always initialized), 1 no-op, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, otherwise the shared parser.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes outside 1 through 6 reach default and return the parser.
        switch (i - 1) {
            case 0:
                // Every instance answers 1, because this class has no flag to compute or store.
                return (byte) 1;
            case 1:
                // The argument is discarded, since there is no flag to record.
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // The fast path reads the volatile field once and returns a parser that already
                // exists.
                Parser cachedParser = parser;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (UpdatePhoneNumberDataActionOuterClass$UpdatePhoneNumberDataAction.class) {
                    // Re-checked under the class lock so that concurrent first calls still create
                    // just one parser.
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
