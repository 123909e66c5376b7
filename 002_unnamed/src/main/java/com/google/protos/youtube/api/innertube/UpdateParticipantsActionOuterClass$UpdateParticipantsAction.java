/*
 * Defines a message with a Participants field and a public bit field, exposed on Endpoint as a
 * singular message extension under a fixed number. Its static block sets up the default instance
 * and registers it before the extension is created from it. dynamicMethod keeps the initialization
 * check in a one-byte memo that code 2 writes and code 1 reads. It also returns message info, new
 * instances, a builder, the default instance, and a lazily built shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.GeneratedMessageBase;
import unnamed.MessageBuilder;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Endpoint;
import unnamed.Participants;

public final class UpdateParticipantsActionOuterClass$UpdateParticipantsAction
        extends GeneratedMessageBase<UpdateParticipantsActionOuterClass$UpdateParticipantsAction>
        implements DynamicMethodHolder {
    public static final UpdateParticipantsActionOuterClass$UpdateParticipantsAction
            defaultInstance;
    public static final GeneratedExtension updateParticipantsAction;
    private static volatile Parser
            <UpdateParticipantsActionOuterClass$UpdateParticipantsAction> parser;
    public Participants participants;
    public int bitField0_;
    /**
     * 2 until the store request runs, then 0 or 1 depending on whether that request's argument was
     * null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        UpdateParticipantsActionOuterClass$UpdateParticipantsAction action = new UpdateParticipantsActionOuterClass$UpdateParticipantsAction();
        defaultInstance = action;
        registerDefaultInstance(UpdateParticipantsActionOuterClass$UpdateParticipantsAction.class, action);
        Endpoint command = Endpoint.DEFAULT_INSTANCE;
        UpdateParticipantsActionOuterClass$UpdateParticipantsAction action2 = defaultInstance;
        // The number 157739680 keys this extension on Endpoint. The same default instance fills
        // both message arguments.
        updateParticipantsAction = GeneratedMessageBase.newSingularGeneratedExtension(command, action2, action2, 157739680, FieldType.MESSAGE);
    }

    private UpdateParticipantsActionOuterClass$UpdateParticipantsAction() {}

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        byte initialized = 1;
        switch (i - 1) {
            case 0:
                // Reports the memo without recomputing it.
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // Example: obj null stores 0, while obj non-null keeps the default 1 set above the
                // switch.
                if (obj == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = {"", ""};
                // Message info is produced from the default instance plus this objects array.
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UpdateParticipantsActionOuterClass$UpdateParticipantsAction();
            case 4:
                return new MessageBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Double-checked lazy creation of the parser.
                Parser<UpdateParticipantsActionOuterClass$UpdateParticipantsAction> localParser = parser;
                if (localParser == null) {
                    synchronized (UpdateParticipantsActionOuterClass$UpdateParticipantsAction.class) {
                        // Re-checked under the lock, so a parser set by another thread in the
                        // meantime is reused rather than replaced.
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
