/*
 * Creates and registers one shared default instance at class load, then passes it to
 * newSingularGeneratedExtension to declare a message extension of Endpoint. Instances carry no
 * fields. dynamicMethod reports initialization as a constant 1 and treats the setter code as a
 * no-op. It also returns message info, a new instance, a builder, the default instance, or a
 * single parser created on first request. The static blocks must stay in source order because the
 * extension block uses defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint extends GeneratedMessageBase<UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint> implements DynamicMethodHolder {
    public static final UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint defaultInstance;
    /**
     * Null until first requested. Volatile so the stored parser is visible to readers that do not
     * take the lock.
     */
    private static volatile Parser<UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint> parser;

    static {
        // Assigned before the extension block, which reads it twice as message defaults.
        defaultInstance = new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
        registerDefaultInstance(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class, defaultInstance);
    }

    private UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint() {
        super();
    }

    public static final GeneratedExtension<Endpoint, UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint> updateCommentReplyEndpoint;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint messageDefault = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Declares a singular MESSAGE extension on Endpoint typed by this class, with the default
        // instance in both message positions.
        updateCommentReplyEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 100723586, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // The switch is on methodId minus one. For example, methodId 5 gives case 4, a new
        // builder, and methodId 8 reaches default and gets the parser.
        switch(methodId - 1) {
            case 0: {
                // Every instance answers 1, because no per-instance initialization state is kept.
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                // With no state to record, the argument is ignored.
                return null;
            }
            case 2: {
                return newMessageInfo(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance, "", null);
            }
            case 3: {
                // The private constructor is reached only here and in the static block.
                return new UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance;
            }
            default: {
                Parser localParser = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.parser;
                // Unlocked first check. After the parser exists, no synchronization happens.
                if(localParser == null) {
                    Class lock = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.parser;
                        // Inner check under the class lock, so only one parser is ever stored even
                        // under contention.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.defaultInstance);
                            UpdateCommentReplyEndpointOuterClass$UpdateCommentReplyEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
