/*
 * Builds a shared default instance at class load, registers it, and then uses it to declare a
 * singular message extension of Endpoint. The class stores nothing per instance. In dynamicMethod
 * the initialization query always returns 1 and the setter does nothing. The other codes yield
 * message info, a new instance, a builder, the default instance, or a parser that is created once
 * under a lock and then reused. The extension block relies on the earlier static block having
 * already assigned defaultInstance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.Endpoint;
import unnamed.MessageBuilder;
import unnamed.GeneratedMessageBase;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.DynamicMethodHolder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends GeneratedMessageBase<UpdateCommentEndpointOuterClass$UpdateCommentEndpoint> implements DynamicMethodHolder {
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint defaultInstance;
    /**
     * Volatile, so the parser assigned under the lock is safely visible to unlocked readers.
     */
    private static volatile Parser<UpdateCommentEndpointOuterClass$UpdateCommentEndpoint> parser;

    static {
        // Assigned first because the following static block passes it to
        // newSingularGeneratedExtension.
        defaultInstance = new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
        registerDefaultInstance(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, defaultInstance);
    }

    private UpdateCommentEndpointOuterClass$UpdateCommentEndpoint() {
        super();
    }

    public static final GeneratedExtension<Endpoint, UpdateCommentEndpointOuterClass$UpdateCommentEndpoint> updateCommentEndpoint;

    static {
        Endpoint containingType = Endpoint.DEFAULT_INSTANCE;
        UpdateCommentEndpointOuterClass$UpdateCommentEndpoint messageDefault = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance;
        FieldType fieldType = FieldType.MESSAGE;
        // Registers the type as a singular MESSAGE extension of Endpoint, using the default
        // instance as both default value and message prototype.
        updateCommentEndpoint = GeneratedMessageBase.newSingularGeneratedExtension(containingType, messageDefault, messageDefault, 99326409, fieldType);
    }

    // Dispatches the generated-message operations selected by methodId.
    @Override
    protected final Object dynamicMethod(int methodId, Object argument) {
        // methodId minus one picks the case, so codes 1 to 6 map to cases 0 to 5 and every other
        // code returns the parser.
        switch(methodId - 1) {
            case 0: {
                // A constant answer, because this class has no stored initialization byte.
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                // Has no effect: with no byte to update, the argument is ignored and null is
                // returned.
                return null;
            }
            case 2: {
                return newMessageInfo(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance, "", null);
            }
            case 3: {
                // Only path in the class besides the static block that reaches the private
                // constructor.
                return new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint();
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 5: {
                return UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance;
            }
            default: {
                Parser localParser = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.parser;
                // The lock is taken only while no parser exists yet.
                if(localParser == null) {
                    Class lock = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class;
                    synchronized(lock) {
                        localParser = UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.parser;
                        // A second null test inside the lock stops racing threads from each
                        // creating a parser.
                        if(localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.defaultInstance);
                            UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.parser = localParser;
                        }
                    }
                }

                return localParser;
            }
        }
    }
}
